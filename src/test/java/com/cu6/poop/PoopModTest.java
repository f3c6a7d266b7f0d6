/*
 * Drives the mod's blocks, items and entities through the game classes. Each test builds players
 * holding two of an item in slot 0 and compares a list of observed values with an expected one.
 * The use helper places a toilet and uses it.
 */
package com.cu6.poop;

import static com.cu6.poop.registry.ModBlocks.*;
import static com.cu6.poop.registry.ModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cu6.poop.entity.*;
import com.cu6.poop.registry.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

// Plays the game through the mod as ModLoader loads it.
class PoopModTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty server level.
     */
    Level level = new Level(false);
    // At y = 32 the seat's y less 0.3 falls below the block.
    BlockPos pos = new BlockPos(3, 32, 5);

    @BeforeAll
    static void loadTheMod() throws Exception { load(); }

    /**
     * With held null the stack has no item and counts as empty, so the hand is bare.
     */
    Player player(Item held, boolean creative) {
        Player player = new Player(level);
        player.m_150109_().f_35974_.set(0, new ItemStack(held, 2));
        player.setCreative(creative);
        return player;
    }

    int held(Player player) { return player.m_21120_(MAIN_HAND).m_41613_(); }

    /**
     * Sets the toilet again on every call, so repeated uses hit the same toilet, and fails unless
     * the use returns SUCCESS.
     */
    List<Entity> use(BlockPos at, Player player) {
        level.m_7731_(at, TOILET.get().m_49966_(), 3);
        assertEquals("SUCCESS", TOILET.get().m_6227_(null, level, at, player, MAIN_HAND, null).name());
        return level.getEntities();
    }

    @Test
    void loadsTheMod() {
        CreativeModeTab tab = ModCreativeModTabs.POOP_TAB.get();
        // Counts poop ids per registry, then reads the tab's title key, its icon and its 17 items,
        // with the block items last.
        assertEquals("[3, 17, 2, 1] creativetab.poop_tab shit_on_paper [shit_ball, shit_on_paper, toilet_paper, shit_brick, shit_carrot, shit_sword, shit_axe, shit_pickaxe, shit_shovel, shit_hoe, shit_helmet, shit_chestplate, shit_leggings, shit_boots, toilet, shit, super_shit]",
                registries.values().stream().map(entries -> entries.keySet().stream().filter(id -> id.m_135827_().equals("poop")).count()).toList() + " " + tab.m_40786_().getString()
                + " " + ids.get(tab.m_40787_().m_41720_()).m_135815_() + " " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_()).m_135815_()).toList());
        assertEquals(List.of(ModEntities.SITTING_ENTITY.get(), ModEntities.SHIT_BALL.get()), List.copyOf(renderers.renderers.keySet()));
        assertFalse(new com.cu6.poop.render.SittingEntityRenderer(null).m_5523_(null, null, 0, 0, 0));
    }

    @Test
    void placesToiletFacingThePlacer() {
        Player player = player(null, false);
        // Yaw 90 gives floor(1 + 0.5) = 1, WEST, the way the placer looks; the toilet should face
        // the opposite way, EAST.
        player.m_146922_(90);
        assertEquals("EAST", TOILET.get().m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(player)).m_61143_(com.cu6.poop.block.ToiletBlock.FACING).name());
    }

    @Test
    void seatsOnePlayerOnTheServer() {
        Player first = player(null, false);
        use(pos, first);
        // The seat is taken, so there is still one entity, at the block centre and 0.3 up,
        // carrying the first player.
        Entity seat = use(pos, player(null, false)).get(0);
        assertEquals(List.of(3.5, 32.3, 5.5, List.of(first), 1), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_(), seat.m_20197_(), level.getEntities().size()));
        level = new Level(true);
        assertEquals(List.of(), use(pos, first));
    }

    @Test
    void swapsToiletPaperWhileSeated() {
        Player player = player(TOILET_PAPER.get(), false);
        List<ItemStack> inventory = player.m_150109_().f_35974_;
        // The first use seats the player. The second, made while seated, swaps one toilet paper (2
        // to 1) for shit paper in slot 1.
        use(pos, player);
        use(pos, player);
        player.setCreative(true);
        Collections.fill(inventory.subList(2, 36), inventory.get(0));
        // In creative the count stays 1. With slots 2 to 35 filled, the shit paper is dropped and
        // becomes entity 1, after the seat.
        var dropped = (net.minecraft.world.entity.item.ItemEntity) use(pos, player).get(1);
        assertEquals(List.of(1, SHIT_PAPER.get(), SHIT_PAPER.get()), List.of(held(player), inventory.get(1).m_41720_(), dropped.m_32055_().m_41720_()));
    }

    @Test
    void breakingAToiletRemovesItsSeat() {
        use(pos, player(null, false));
        Entity next = use(new BlockPos(4, 32, 5), player(null, false)).get(1);
        // Replacing the first toilet removes only its own seat; the one at x 4 stays.
        level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
        assertEquals(List.of(next), level.getEntities());
    }

    @Test
    void seatGoesWhenItsRiderLeaves() {
        Player crouching = player(null, false), sitting = player(null, false);
        crouching.m_20260_(true);
        SittingEntity empty = new SittingEntity(null, level);
        // A seat with no rider, a sheep or a crouching player removes itself on a tick and leaves
        // the rider at the seat's z of 3. A player sitting normally keeps the seat and stays at z
        // 0.
        empty.m_8119_();
        assertTrue(empty.m_213877_());
        for (Entity rider : List.of(new Sheep(null, level), crouching, sitting)) {
            SittingEntity seat = new SittingEntity(null, level);
            seat.m_6034_(1, 2, 3);
            rider.m_20329_(seat);
            seat.m_8119_();
            assertEquals(List.of(rider != sitting, rider != sitting ? 3.0 : 0), List.of(seat.m_213877_(), rider.m_20189_()));
        }
    }

    @Test
    void throwsAShitBallThatBreaksOnTheFirstBlock() {
        // The thrower stands at the origin with rotation 0, so the ball flies along +z at 1.5 a
        // tick toward this block at z 4.
        level.m_7731_(new BlockPos(0, 0, 4), SHIT.get().m_49966_(), 3);
        Player player = player(SHIT_BALL.get(), false), creative = player(SHIT_BALL.get(), true);
        Level client = new Level(true);
        // The creative player on the client spawns nothing and keeps 2; the survival player on the
        // server spawns one ball and drops from 2 to 1.
        SHIT_BALL.get().m_7203_(client, creative, MAIN_HAND);
        SHIT_BALL.get().m_7203_(level, player, MAIN_HAND);
        ShitBallEntity ball = (ShitBallEntity) level.getEntities().get(0);
        ball.m_8119_();
        assertEquals(List.of(1, 2, List.of(), SHIT_BALL.get(), 0.0, 1.5), List.of(held(player), held(creative), client.getEntities(), ball.m_7846_().m_41720_(), ball.m_20185_(), Math.rint(ball.m_20189_() * 8) / 8));
        // Tick two ends at z 3.0. Tick three reaches 4.05 on its seventh step, inside the block,
        // so the ball is removed and sends event 3.
        ball.m_8119_();
        ball.m_8119_();
        assertEquals(List.of(true, 4.0, List.of(Map.entry(ball, (byte) 3))), List.of(ball.m_213877_(), Math.floor(ball.m_20189_()), level.entityEvents));
        level = new Level(true);
        ball = new ShitBallEntity(null, level);
        ball.m_7822_((byte) 2);
        ball.m_7822_((byte) 3);
        // Events 2 and 3 together show eight particles of the ball item on the client.
        assertEquals(Collections.nCopies(8, SHIT_BALL.get()), level.particles.stream().map(particle -> particle.m_123718_().m_41720_()).toList());
    }

    @Test
    void shitPaperDyesSheepBrown() {
        // Side 0 is survival on the server, 1 is creative on the server and 2 is the client. Only
        // the server dyes, only side 0 spends paper (2 to 1), and use on a player passes.
        for (int side = 0; side < 3; side++) {
            level = new Level(side == 2);
            Player player = player(SHIT_PAPER.get(), side == 1);
            Sheep sheep = new Sheep(null, level);
            ItemStack stack = player.m_21120_(MAIN_HAND);
            assertEquals("SUCCESS PASS", SHIT_PAPER.get().m_6880_(stack, player, sheep, MAIN_HAND) + " " + SHIT_PAPER.get().m_6880_(stack, player, player, MAIN_HAND));
            assertEquals(List.of(side == 2 ? DyeColor.WHITE : DyeColor.BROWN, side == 0 ? 1 : 2), List.of(sheep.m_29874_(), held(player)));
        }
    }

    @Test
    void shitGearTakesItsNumbers() {
        ItemStack brick = new ItemStack(SHIT_BRICK.get());
        // The tier and the armor both repair with the brick but not with toilet paper.
        assertEquals(List.of(6.0F, 0.0F, 8, 528, 3, 429, true, false, true, false, true), List.of(((SwordItem) SHIT_SWORD.get()).m_43299_(), ((DiggerItem) SHIT_HOE.get()).m_41008_(),
                ((ArmorItem) SHIT_CHESTPLATE.get()).m_40404_(), SHIT_CHESTPLATE.get().m_41462_(), ((ArmorItem) SHIT_BOOTS.get()).m_40404_(), SHIT_BOOTS.get().m_41462_(),
                SHIT_CARROT.get().m_41472_(), SHIT_BRICK.get().m_41472_(), ModTiers.SHIT.m_6282_().test(brick), ModTiers.SHIT.m_6282_().test(new ItemStack(TOILET_PAPER.get())),
                ModArmorMaterials.SHIT.m_6230_().test(brick)));
    }
}

package com.cu6.poop;

import static com.cu6.poop.registry.ModBlocks.*;
import static com.cu6.poop.registry.ModItems.*;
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

// Plays the game on the stand-in host, through the mod as ModLoader loads it.
class PoopModTest {
    @BeforeAll
    static void loadTheMod() throws Exception { load(); }

    @Test
    void loadsTheMod() {
        CreativeModeTab tab = ModCreativeModTabs.POOP_TAB.get();
        assertEquals("[3, 17, 2, 1] creativetab.poop_tab shit_on_paper [shit_ball, shit_on_paper, toilet_paper, shit_brick, shit_carrot, shit_sword, shit_axe, shit_pickaxe, shit_shovel, shit_hoe, shit_helmet, shit_chestplate, shit_leggings, shit_boots, toilet, shit, super_shit]",
                registries.values().stream().map(ids -> ids.keySet().stream().filter(id -> id.m_135827_().equals("poop")).count()).toList() + " " + tab.m_40786_().getString()
                + " " + ids.get(tab.m_40787_().m_41720_()).m_135815_() + " " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_()).m_135815_()).toList());
        assertEquals(List.of(ModEntities.SITTING_ENTITY.get(), ModEntities.SHIT_BALL.get()), List.copyOf(renderers.renderers.keySet()));
        assertFalse(new com.cu6.poop.render.SittingEntityRenderer(null).m_5523_(null, null, 0, 0, 0));
    }
}

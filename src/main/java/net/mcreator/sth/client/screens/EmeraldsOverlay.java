/*
 * Client HUD: before each GUI render, if the local player passes the show check, each of the seven
 * checks that also passes draws the 16 by 16 emerald icon in its own slot along the top left.
 */
package net.mcreator.sth.client.screens;

import java.util.*;
import java.util.function.*;

import net.mcreator.sth.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EmeraldsOverlay {
	// List position is the slot: check i draws at x = 4 + 18i, y = 4, so the first three land at
	// 4, 22 and 40.
	private static final List<Predicate<Entity>> SHOWN = List.of(OdinProcedure::execute, DwaProcedure::execute, TreeProcedure::execute, ChietyrieProcedure::execute, PatiProcedure::execute, SecshProcedure::execute, VocemProcedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (EmeraldshowDisplayOverlayIngameProcedure.execute(entity)) {
			for (int i = 0; i < SHOWN.size(); i++) {
				if (SHOWN.get(i).test(entity))
					event.getGuiGraphics().m_280163_(new ResourceLocation("sth", "textures/screens/emerald.png"), 4 + 18 * i, 4, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}

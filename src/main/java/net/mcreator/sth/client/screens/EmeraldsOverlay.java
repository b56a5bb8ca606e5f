package net.mcreator.sth.client.screens;

import net.mcreator.sth.procedures.ChietyrieProcedure;
import net.mcreator.sth.procedures.DwaProcedure;
import net.mcreator.sth.procedures.EmeraldshowDisplayOverlayIngameProcedure;
import net.mcreator.sth.procedures.OdinProcedure;
import net.mcreator.sth.procedures.PatiProcedure;
import net.mcreator.sth.procedures.SecshProcedure;
import net.mcreator.sth.procedures.TreeProcedure;
import net.mcreator.sth.procedures.VocemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EmeraldsOverlay {
	// One emerald for each threshold passed, side by side in the top left corner.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (EmeraldshowDisplayOverlayIngameProcedure.execute(entity)) {
			GuiGraphics gui = event.getGuiGraphics();
			if (OdinProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("sth:textures/screens/odin.png"), 4, 4, 0, 0, 16, 16, 16, 16);
			if (DwaProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("sth:textures/screens/dwa.png"), 22, 4, 0, 0, 16, 16, 16, 16);
			if (TreeProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("sth:textures/screens/tree.png"), 40, 4, 0, 0, 16, 16, 16, 16);
			if (ChietyrieProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("sth:textures/screens/chietyrie.png"), 58, 4, 0, 0, 16, 16, 16, 16);
			if (PatiProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("sth:textures/screens/pati.png"), 76, 4, 0, 0, 16, 16, 16, 16);
			if (SecshProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("sth:textures/screens/secsh.png"), 94, 4, 0, 0, 16, 16, 16, 16);
			if (VocemProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("sth:textures/screens/vocem.png"), 112, 4, 0, 0, 16, 16, 16, 16);
		}
	}
}

package net.mcreator.sth.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.sth.procedures.ChietyrieProcedure;
import net.mcreator.sth.procedures.DwaProcedure;
import net.mcreator.sth.procedures.EmeraldshowDisplayOverlayIngameProcedure;
import net.mcreator.sth.procedures.OdinProcedure;
import net.mcreator.sth.procedures.PatiProcedure;
import net.mcreator.sth.procedures.SecshProcedure;
import net.mcreator.sth.procedures.TreeProcedure;
import net.mcreator.sth.procedures.VocemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EmeraldsOverlay {
	private static final List<Predicate<Entity>> SHOWN = List.of(OdinProcedure::execute, DwaProcedure::execute, TreeProcedure::execute, ChietyrieProcedure::execute, PatiProcedure::execute, SecshProcedure::execute, VocemProcedure::execute);
	private static final List<String> IMAGES = List.of("odin", "dwa", "tree", "chietyrie", "pati", "secsh", "vocem");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (EmeraldshowDisplayOverlayIngameProcedure.execute(entity)) {
			for (int i = 0; i < SHOWN.size(); i++) {
				if (SHOWN.get(i).test(entity))
					event.getGuiGraphics().m_280163_(new ResourceLocation("sth", "textures/screens/" + IMAGES.get(i) + ".png"), 4 + 18 * i, 4, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}

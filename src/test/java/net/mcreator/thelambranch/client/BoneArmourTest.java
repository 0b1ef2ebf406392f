/*
 * Renders each bone armour piece through its client extension and compares the vertices drawn with
 * those of the Modelbone parts expected for its slot. The wearer is a baby yokan with shift held,
 * and the default model has its second flag set, so the returned model must carry all three pose
 * flags. It also checks that each piece's texture exists on the classpath and matches the size of
 * Modelbone's layer.
 */
package net.mcreator.thelambranch.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelambranch.client.model.Modelbone;
import net.mcreator.thelambranch.init.TheLambRanchModEntities;
import net.mcreator.thelambranch.init.TheLambRanchModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

class BoneArmourTest {
	@Test
	void eachPieceWornShowsModelbonesPartsForItsSlot() throws Exception {
		ModLoader.load();
		Modelbone<Entity> bone = new Modelbone<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbone.LAYER_LOCATION));
		LayerDefinition layer = Modelbone.createBodyLayer();
		AgeableMob wearer = TheLambRanchModEntities.YOKAN.get().m_20615_(new ServerLevel());
		// Any negative age makes a baby, so -1 is enough to set the third flag.
		wearer.m_146762_(-1);
		wearer.setShiftKeyDown(true);
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		HumanoidModel<LivingEntity> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		defaultModel.f_102609_ = true;
		// Leggings and boots both map to the two leg parts. Map.of gives no order, which does not
		// matter here because each entry is checked on its own.
		Map<ArmorItem, List<ModelPart>> shown = Map.of((ArmorItem) TheLambRanchModItems.BONE_ARMOR_HELMET.get(), List.of(bone.head),
				(ArmorItem) TheLambRanchModItems.BONE_ARMOR_CHESTPLATE.get(), List.of(bone.body, bone.rightarm, bone.leftarm),
				(ArmorItem) TheLambRanchModItems.BONE_ARMOR_LEGGINGS.get(), List.of(bone.rightleg, bone.leftleg),
				(ArmorItem) TheLambRanchModItems.BONE_ARMOR_BOOTS.get(), List.of(bone.rightleg, bone.leftleg));
		for (Map.Entry<ArmorItem, List<ModelPart>> piece : shown.entrySet()) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// Only the first extension handed to the consumer is used.
			piece.getKey().initializeClient(extensions::add);
			ItemStack stack = new ItemStack(piece.getKey());
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(wearer, stack, piece.getKey().getType().m_266308_(), defaultModel);
			List<Vector3f> expected = new ArrayList<>();
			// Each expected part is rendered on a fresh PoseStack, and its vertex positions are
			// gathered in order.
			piece.getValue().forEach(part -> part.m_104306_(new PoseStack(), (x, y, z) -> expected.add(new Vector3f(x, y, z)), 0, 0, 1, 1, 1, 1));
			List<Vector3f> drawn = new ArrayList<>();
			model.m_7695_(new PoseStack(), (x, y, z) -> drawn.add(new Vector3f(x, y, z)), 0, 0, 1, 1, 1, 1);
			assertFalse(drawn.isEmpty());
			// Equal lists mean the model draws exactly these parts' vertices in this order, with
			// nothing added by the empty parts.
			assertEquals(expected, drawn, piece.getKey().getType().toString());
			assertTrue(model.f_102817_ && model.f_102609_ && model.f_102610_);
			String texture = piece.getKey().getArmorTexture(stack, wearer, piece.getKey().getType().m_266308_(), null);
			// The namespace before the colon is dropped, so the_lamb_ranch:textures/... becomes
			// assets/the_lamb_ranch/textures/...
			URL image = getClass().getClassLoader().getResource("assets/the_lamb_ranch/" + texture.substring(texture.indexOf(':') + 1));
			assertNotNull(image, texture);
			// the texture is laid out for Modelbone's UVs
			BufferedImage read = ImageIO.read(image);
			// Compared as two-element lists, width first and then height.
			assertEquals(List.of(layer.textureWidth, layer.textureHeight), List.of(read.getWidth(), read.getHeight()), texture);
		}
	}
}

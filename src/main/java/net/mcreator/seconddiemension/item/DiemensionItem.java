/*
 * Defines one armor material and registers four armor items built from it, one each for head,
 * chest, legs and feet, all placed in the mod's creative tab. initElements adds one supplier per
 * piece to the shared elements.items list, so the items are constructed when those suppliers are
 * called, not here. The four static holders receive the registered items afterwards under the
 * matching registry names.
 */
package net.mcreator.seconddiemension.item;

import java.util.function.Supplier;

import net.mcreator.seconddiemension.SecondDiemensionElements;
import net.mcreator.seconddiemension.itemgroup.DiemensionTwoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SecondDiemensionElements.ModElement.Tag
public class DiemensionItem extends SecondDiemensionElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as diemensionhelmet into this field after
	 * registration, so it reads null before then; the three fields below work the same way.
	 */
	@ObjectHolder("seconddiemension:diemensionhelmet")
	public static final Item helmet = null;
	@ObjectHolder("seconddiemension:diemensionbody")
	public static final Item body = null;
	@ObjectHolder("seconddiemension:diemensionlegs")
	public static final Item legs = null;
	@ObjectHolder("seconddiemension:diemensionboots")
	public static final Item boots = null;

	public DiemensionItem(SecondDiemensionElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers below, so
		// changing any value here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 30, so index 0
				// gives 13 × 30 = 390 and index 2 gives 16 × 30 = 480; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as durability: boots 5, leggings 7, chestplate 8, helmet 5, for
				// a full set of 25.
				return new int[]{5, 7, 8, 5}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 9;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair material
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked for the client dist only, so this method does not exist on a dedicated server
			// and must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diemension";
			}

			// toughness
			public float func_200901_e() {
				return 2;
			}
		};
		// The lambda delays building the item, and with it the read of DiemensionTwoItemGroup.tab,
		// until the supplier is invoked, so the tab must already be set by that time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
			// Returns the layer 2 texture only when slot is LEGS and layer 1 for any other slot;
			// the same rule is repeated in all four pieces, so a path change must be made in each.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seconddiemension:textures/models/armor/iemensionrmortext_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diemensionhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seconddiemension:textures/models/armor/iemensionrmortext_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diemensionbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seconddiemension:textures/models/armor/iemensionrmortext_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diemensionlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seconddiemension:textures/models/armor/iemensionrmortext_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diemensionboots"));
	}
}

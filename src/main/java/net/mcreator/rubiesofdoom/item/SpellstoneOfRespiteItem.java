/*
 * Adds an item that, when used, hands the using player to DossspProcedure and reports success.
 * Everything the use does beyond that, such as cooldown, effects or spent charges, happens in that
 * procedure.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.mcreator.rubiesofdoom.procedures.DossspProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SpellstoneOfRespiteItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:spellstone_of_respite")
	public static final Item block = null;

	public SpellstoneOfRespiteItem(RubiesofdoomModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// An anonymous Item subclass, so the use behaviour lives in this supplier and nowhere
		// else.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Procedures take their inputs by name from a map; only "entity" is supplied here,
				// so the procedure gets no world or position from it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DossspProcedure.executeProcedure($_dependencies);
				// The result type is SUCCESS on every use, whatever the procedure did.
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("spellstone_of_respite"));
	}
}

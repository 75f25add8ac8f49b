/*
 * An item that, when used on a block, tries to spawn a HeavensDimension portal at a position next
 * to the clicked one, then calls func_222118_a on the stack. Unlike the ModElement files, it is a
 * plain Item subclass that sets up its own properties.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.mcreator.rubiesofdoom.world.dimension.HeavensDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavensItem extends Item {
	@ObjectHolder("rubiesofdoom:heavens")
	public static final Item block = null;
	public HeavensItem() {
		super(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position passed through func_177972_a with the clicked face; the
		// checks and the portal spawn below all use pos, not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player's check returns false, the use ends with FAIL before the world or the
		// stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is attempted only when func_175623_d holds for pos; otherwise the method simply
		// falls through.
		if (world.func_175623_d(pos)) {
			HeavensDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal spawned, so every use that passes the first check
		// calls func_222118_a with amount 1 and returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

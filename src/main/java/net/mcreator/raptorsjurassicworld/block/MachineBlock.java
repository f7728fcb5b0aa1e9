/*
 * Base for the machine blocks, holding four things each subclass supplies: a display name, a menu
 * factory, a block-entity factory and an update procedure. A right-click opens a screen titled
 * with the name, and its menu is built from the factory with the block position in a buffer. The
 * block entity comes from the second factory, and the ticker passes the block's coordinates to the
 * update procedure on every tick.
 */
package net.mcreator.raptorsjurassicworld.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Machine block: right-clicking opens its menu at its position, and its block entity runs the
 * update procedure every tick.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Shape shared by the update-tick procedures, which receive the level and the block position
	 * split into double coordinates.
	 */
	public interface UpdateProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final String name;
	private final IContainerFactory<?> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final UpdateProcedure update;

	protected MachineBlock(String name, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity, UpdateProcedure update) {
		// Every machine gets the same sound and one strength value of 3, whatever the subclass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
		this.name = name;
		this.menu = menu;
		this.blockEntity = blockEntity;
		this.update = update;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen. NetworkHooks sends the position along so the
		// client can build its own copy of the menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// the same data the client reads from the open-screen packet.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState blockstate, BlockEntityType<T> type) {
		// The same ticker is returned for every level and block-entity type passed in, with no
		// side check. On each tick it forwards the block's x, y and z to the subclass's procedure.
		return (level, pos, state, be) -> update.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

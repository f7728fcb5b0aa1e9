// Stand-in for net.minecraft.world.entity.player.Player (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;


import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * A player: a name, an inventory whose selected hotbar slot is the main hand, the menu it has open (its inventory menu
 * when no other is) and the action-bar messages it was shown. Glue for the player's own actions: interactOn (right click
 * on an entity), useItemOn (right click on a block face), destroyBlock (break a block), and actionBarMessages.
 */
public class Player extends LivingEntity {
	/** Where a player's eyes are, above its feet. */
	private static final double EYE_HEIGHT = 1.62;

	private final String name;
	private final Inventory inventory;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Glue: every message shown in the action bar (m_5661_ with actionBar true), in order. */
	public final List<Component> actionBarMessages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(this.inventory, true, this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35975_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35975_.set(0, stack);
	}

	/** A player moves its arm swing on each AI step. */
	@Override
	public void m_8107_() {
		this.m_21203_();
		super.m_8107_();
	}

	/**
	 * Closes the open menu (it is told with m_6877_) and goes back to the inventory menu; the client stops showing the
	 * screen of that menu.
	 */
	public void m_6915_() {
		AbstractContainerMenu closing = this.f_36096_;
		if (closing != null && closing != this.f_36095_)
			closing.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen && screen.m_6702_() == closing)
			minecraft.m_91152_(null);
	}

	/** Shows the message in the action bar (recorded in actionBarMessages); chat messages are not kept. */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	/**
	 * Glue: the player right-clicks the entity with the hand. Posts Forge's EntityInteract (canceled: its result); then
	 * the entity's m_6096_; when that does not consume the click, the held item's m_6880_ on a living target.
	 */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		// Unlike Minecraft's interactOn, there is no spectator check, and a creative player's held
		// count is not restored after the click.
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = this.m_21120_(hand);
		InteractionResult result = target.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			InteractionResult itemResult = stack.m_41720_().m_6880_(stack, this, living, hand);
			if (itemResult.m_19077_()) {
				if (stack.m_41619_())
					this.m_21008_(hand, ItemStack.f_41583_);
				return itemResult;
			}
		}
		return InteractionResult.PASS;
	}

	/**
	 * Glue: the player right-clicks the face of the block at the position with the hand. The block state's m_60664_ first;
	 * when that does not consume the click, the held item's m_6225_.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		Level level = this.m_9236_();
		BlockHitResult hit = new BlockHitResult(pos.m_252807_(), face, pos, false);
		BlockState state = level.m_8055_(pos);
		// No RightClickBlock event is posted, and sneaking with an item in hand does not skip the
		// block as it does in Minecraft.
		InteractionResult result = state.m_60664_(level, this, hand, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = this.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
	}

	/** Glue: the player breaks the block at the position (Forge's onDestroyedByPlayer; the level holds no fluids). */
	public boolean destroyBlock(BlockPos pos) {
		Level level = this.m_9236_();
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, this, true, new FluidState());
	}
}

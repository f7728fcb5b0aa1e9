package net.mcreator.raptorsjurassicworld.world.inventory;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.block.entity.DNAExtractorBlockEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the machine at the position carried in the extra data: its slots (output slots take no
 * placed items), then the player's inventory and hotbar.
 */
public class DNAExtractorGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DNAExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaptorsJurassicWorldModMenus.DNA_EXTRACTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer container = world.m_7702_(pos) instanceof DNAExtractorBlockEntity be ? be.inventory : new SimpleContainer(3);
		this.m_38897_(new Slot(container, 0, 8, 39));
		this.m_38897_(new Slot(container, 1, 26, 26));
		this.m_38897_(new Slot(container, 2, 152, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// no shift-click moving
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

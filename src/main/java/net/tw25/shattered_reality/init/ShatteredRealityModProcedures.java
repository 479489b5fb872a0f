/*
 * Constructs each procedure class once and discards the object at once, so anything that happens
 * has to come from the constructors themselves. No references are kept, so nothing here can call a
 * procedure later. The only thing this class decides is which procedures are constructed and in
 * what order.
 */
package net.tw25.shattered_reality.init;

import net.tw25.shattered_reality.procedures.BecomeWillingProcedure;
import net.tw25.shattered_reality.procedures.BuyProcedure;
import net.tw25.shattered_reality.procedures.CheckWillingProcedure;
import net.tw25.shattered_reality.procedures.CreateDaggerProcedure;
import net.tw25.shattered_reality.procedures.DepositProcedure;
import net.tw25.shattered_reality.procedures.FrightenedOnEffectActiveTickProcedure;
import net.tw25.shattered_reality.procedures.GetCoinCountProcedure;
import net.tw25.shattered_reality.procedures.GetSoulProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorRightclickedOnBlockProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorRightclickedProcedure;
import net.tw25.shattered_reality.procedures.KarmaAttackProcedure;
import net.tw25.shattered_reality.procedures.KarmaBackupProcedure;
import net.tw25.shattered_reality.procedures.KarmaProcedure;
import net.tw25.shattered_reality.procedures.MagicMirrorRightclickedProcedure;
import net.tw25.shattered_reality.procedures.PayHealProcedure;
import net.tw25.shattered_reality.procedures.SetBirthdayProcedure;
import net.tw25.shattered_reality.procedures.SoulAnvilOnBlockRightClickedProcedure;
import net.tw25.shattered_reality.procedures.SoulCMDProcedure;
import net.tw25.shattered_reality.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;
import net.tw25.shattered_reality.procedures.SoulItemInInventoryTickProcedure;
import net.tw25.shattered_reality.procedures.SoulSpecialInformationProcedure;
import net.tw25.shattered_reality.procedures.SoulTakeProcedure;
import net.tw25.shattered_reality.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;
import net.tw25.shattered_reality.procedures.StaminaProcedure;
import net.tw25.shattered_reality.procedures.StraightArmorChestplateTickEventProcedure;
import net.tw25.shattered_reality.procedures.ToSpawnProcedure;
import net.tw25.shattered_reality.procedures.TransmutateProcedure;
import net.tw25.shattered_reality.procedures.UnmagicMirrorProcedure;
import net.tw25.shattered_reality.procedures.WalletRightclickedProcedure;
import net.tw25.shattered_reality.procedures.WithdrawProcedure;

public class ShatteredRealityModProcedures {
	/**
	 * Thirty procedures are constructed in a fixed sequence. If a constructor throws, the ones
	 * after it in the list are never created, so a failure early in the list silently removes
	 * every later procedure.
	 */
	public static void load() {
		new StaminaProcedure();
		new GetCoinCountProcedure();
		new WithdrawProcedure();
		new WalletRightclickedProcedure();
		new DepositProcedure();
		new PayHealProcedure();
		new BuyProcedure();
		new StablizedFormulaPlayerFinishesUsingItemProcedure();
		new MagicMirrorRightclickedProcedure();
		new SoulDaggerLivingEntityIsHitWithToolProcedure();
		new SoulSpecialInformationProcedure();
		new SoulCMDProcedure();
		new SoulTakeProcedure();
		new GetSoulProcedure();
		// The list is not sorted by name or feature. Its order only matters if one constructor
		// relies on something another sets up, so check for such dependencies before moving
		// entries.
		new CreateDaggerProcedure();
		new SoulAnvilOnBlockRightClickedProcedure();
		new StraightArmorChestplateTickEventProcedure();
		new CheckWillingProcedure();
		new BecomeWillingProcedure();
		new ToSpawnProcedure();
		new SoulItemInInventoryTickProcedure();
		new SetBirthdayProcedure();
		new KarmaProcedure();
		new TransmutateProcedure();
		new KarmaAttackProcedure();
		new KarmaBackupProcedure();
		new FrightenedOnEffectActiveTickProcedure();
		new HandMirrorRightclickedProcedure();
		new HandMirrorRightclickedOnBlockProcedure();
		// A new procedure class is only constructed by this method if a line for it is added to
		// this list.
		new UnmagicMirrorProcedure();
	}
}

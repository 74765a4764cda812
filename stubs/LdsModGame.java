// Stands in for the game: loads the mod and plays its jobs.
public class LdsModGame {
	public static void main(String[] args) {
		new net.mcreator.ldsmod.LdsModMod();
		net.mcreator.ldsmod.init.LdsModModTabs.LDS.get().displayItems().accept(null, item -> System.out.println(item.getClass().getSimpleName() + " glows: " + item.m_5456_().m_5812_(new net.minecraft.world.item.ItemStack(item))));
		var player = new net.minecraft.world.entity.player.Player();
		// The client-side flag comes from a first argument of client, not from the game.
		player.f_19853_ = new net.minecraft.world.level.Level(args.length > 0 && args[0].equals("client"));
		((net.mcreator.ldsmod.block.BomtranslatedblueBlock) net.mcreator.ldsmod.init.LdsModModBlocks.BOMTRANSLATEDBLUE.get()).m_6227_(null, player.f_19853_, null, player, null, null);
	}
}

/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package standin;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part and no more: loads the mod as a client with an integrated server, uses each egg
 * of the Spawn Eggs tab once, runs 40 ticks and draws one frame of each client mob.
 */
public final class Launcher {
	public static void main(String[] args) {
		Loader loader = Loader.client();
		Game game = new Game(loader);
		List<ItemStack> eggs = loader.tabs.get(CreativeModeTabs.f_256731_);
		System.out.println("Spawn Eggs tab: " + eggs.stream().map(egg -> ForgeRegistries.ITEMS.getKey(egg.getItem())).toList());
		int x = 0;
		for (ItemStack egg : eggs) {
			((ForgeSpawnEggItem) egg.getItem()).useOn(game.server, new BlockPos(x, 64, 0));
			x += 4;
		}
		for (int tick = 0; tick < 40; tick++)
			game.tick();
		for (Entity mob : game.server.getEntities()) {
			Frame frame = game.draw(game.clientCopy(mob), 0);
			System.out.printf("%s box %.2fx%.2f health %.1f synced %s texture %s cubes %d%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()),
					mob.m_20205_(), mob.m_20206_(), ((LivingEntity) mob).getHealth(), mob.m_20088_(), frame.texture(), frame.cubes());
		}
	}
}

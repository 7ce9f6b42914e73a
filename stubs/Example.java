// Stand-in for the game.
import net.mcreator.fangofronas.FangOfRonasMod;
import net.mcreator.fangofronas.init.FangOfRonasModTabs;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		new FangOfRonasMod();
		FangOfRonasModTabs.FANG_OF_RONAS_0.get().displayItems.accept(null, item -> {
			LivingEntity mob = new LivingEntity();
			item.m_7579_(null, mob, null);
			System.out.println(item.getClass().getSimpleName() + " " + mob.effect);
		});
	}
}

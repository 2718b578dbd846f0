/*
 * Loads the mod, prints the registered entity and item keys, then creates one tainted zombie in a
 * fresh world and prints its health and the registry names of the items in its main and off hand.
 */
import net.mcreator.mobstainted.TmobsMod;
import net.mcreator.mobstainted.entity.TaintedZombieEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        ModLoader.load(TmobsMod.class);
        System.out.println("entity types: " + ENTITIES.getKeys() + "\nitems: " + ITEMS.getKeys());
        LivingEntity zombie = (LivingEntity) TaintedZombieEntity.entity.func_200721_a(new World());
        System.out.println("tainted zombie: health " + zombie.health + ", main hand " + zombie.func_184582_a(MAINHAND).func_77973_b().registryName
                + ", off hand " + zombie.func_184582_a(OFFHAND).func_77973_b().registryName);
    }
}

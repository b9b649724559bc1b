/*
 * Arrow-like projectile whose client copy is drawn as the MAHVA_PROJECTILE item. It supplies that
 * item's stack for rendering and as its own item stack. It sends a Forge spawn packet, so clients
 * rebuild it through the packet constructor. When it hits a living target, it runs the inherited
 * handling first and then lowers that target's m_21234_ value by one.
 */
package net.selnelin.awakenedbosses.entity;

import net.selnelin.awakenedbosses.init.AwakenedBossesModEntities;
import net.selnelin.awakenedbosses.init.AwakenedBossesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MahvaEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * This is the client factory set on the MAHVA_PROJECTILE type through setCustomClientFactory.
     * It ignores the packet contents and always uses the registered type.
     */
    public MahvaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(AwakenedBossesModEntities.MAHVA_PROJECTILE.get(), world);
    }

    public MahvaEntityProjectile(EntityType<? extends MahvaEntityProjectile> type, Level world) {
        super(type, world);
    }

    public MahvaEntityProjectile(EntityType<? extends MahvaEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public MahvaEntityProjectile(EntityType<? extends MahvaEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Forge's spawning packet is what makes the client build this entity through the custom client
     * factory.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * The inherited behaviour runs first. Then the target's value read by m_21234_ is written back
     * one lower through m_21317_, so for example 3 becomes 2.
     */
    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    /**
     * ThrownItemRenderer draws this stack for the entity, and each call creates a fresh stack.
     */
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(AwakenedBossesModItems.MAHVA_PROJECTILE.get());
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(AwakenedBossesModItems.MAHVA_PROJECTILE.get());
    }
}

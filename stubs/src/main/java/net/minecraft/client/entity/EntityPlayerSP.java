// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayerSP extends EntityLivingBase {
}

/*
 * Its constructor only hands the world to EntityMob and adds no behaviour of its own.
 */
package quariro.bedrockium.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBedrockiumZombie extends EntityMob
{

	public EntityBedrockiumZombie(World world)
	{
		super(world);
	}
}

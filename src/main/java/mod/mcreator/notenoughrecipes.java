/*
 * Forge mod entry point. The constructor fills each of its 67 element fields with a new element by
 * reflection. The init handler then passes the mod to whichever proxy the loader put in the static
 * proxy field for the current side, so that field must be set before load runs.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/** The mod class that Forge loads. */
@Mod(modid = "notenoughrecipes")
public class notenoughrecipes {
	/**
	 * This field is static and public so the loader can set it before any mod instance exists.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynotenoughrecipes",
			serverSide = "mod.mcreator.CommonProxynotenoughrecipes")
	public static CommonProxynotenoughrecipes proxy;

	public mcreator_element mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5,
			mcreator_6, mcreator_7, mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12,
			mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18,
			mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24,
			mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30,
			mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36,
			mcreator_37, mcreator_38, mcreator_39, mcreator_40, mcreator_41, mcreator_42,
			mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48,
			mcreator_49, mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54,
			mcreator_55, mcreator_56, mcreator_57, mcreator_58, mcreator_59, mcreator_60,
			mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66;

	/** Creates each of the mod's elements. */
	public notenoughrecipes() throws IllegalAccessException {
		// Only fields whose type is exactly mcreator_element are filled, so the proxy field is
		// skipped. These fields must stay public, or set throws IllegalAccessException.
		for (Field field : notenoughrecipes.class.getDeclaredFields())
			if (field.getType() == mcreator_element.class)
				field.set(this, new mcreator_element());
	}

	/** Forge's init event: registers the elements' renderers through the side's proxy. */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On the server this proxy ignores the mod, so no element registers a renderer.
		proxy.registerRenderers(this);
	}
}

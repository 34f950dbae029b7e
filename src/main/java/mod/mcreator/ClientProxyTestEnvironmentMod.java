/*
 * On the client, replaces the proxy's renderer step with one that walks the given
 * TestEnvironmentMod's forty element fields and has each register its renderers. The caller must
 * pass an instance whose fields are already filled; nothing is stored or returned here.
 */
package mod.mcreator;

/**
 * Everything except registerRenderers is inherited unchanged from CommonProxyTestEnvironmentMod.
 */
public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
	/**
	 * The annotation ties this to the common proxy's signature, so changing that signature there
	 * breaks compilation here instead of leaving this override uncalled.
	 */
	@Override
	public void registerRenderers(TestEnvironmentMod instance) {
		// Calls run in field order, mcreator_0 through mcreator_39, 40 in all. A null field throws
		// NullPointerException and every later call is skipped. Each new element field needs its
		// own line here, or this pass never reaches it.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		// Where an element's registerRenderers is an empty method, as in each recipe class in this
		// package, its call has no effect, but removing the line would still drop that element
		// from the pass if its method later gains a body.
		instance.mcreator_39.registerRenderers();
	}
}

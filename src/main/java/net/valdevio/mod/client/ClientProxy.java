/*
 * Client-side subclass of CommonProxy that adds and overrides nothing.
 */
package net.valdevio.mod.client;

import net.valdevio.mod.CommonProxy;

public class ClientProxy extends CommonProxy {
	
}

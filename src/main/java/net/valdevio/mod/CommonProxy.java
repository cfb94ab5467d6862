/*
 * Empty base proxy with no fields or methods to share.
 */
package net.valdevio.mod;

public class CommonProxy {
	
}

package net.valdevio.mod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import standin.Launch;

/**
 * The mod loaded on a dedicated server: the common proxy and no client-only icon registration.
 */
public class ValdeVioServerTest {

	@Test
	public void loadingSetsTheInstanceAndTheCommonProxy() throws Exception {
		Launch.load(false);
		assertTrue(ValdeVio.instance != null);
		assertSame(CommonProxy.class, ValdeVio.proxy.getClass());
		assertTrue(Launch.iconFiles.isEmpty());
	}
}

/*
 * Pins the declaration order of the sync mechanisms, since values() returns them in ordinal order.
 * Any reordering or insertion therefore fails this test.
 */
package com.ibm.portal.resolver.sync;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Tests the SyncFactory sync mechanisms.
 */
public class SyncFactoryTest {
    /**
     * Code stores and sorts by the ordinal, so the order of the mechanisms must stay.
     */
    @Test
    public void syncMechanismsKeepTheirOrder() {
        assertArrayEquals(new SyncFactory.SYNC[] { SyncFactory.SYNC.REPLACE, SyncFactory.SYNC.MERGE,
                SyncFactory.SYNC.DELETE, SyncFactory.SYNC.UPDATE }, SyncFactory.SYNC.values());
    }
}

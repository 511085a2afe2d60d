package com.ibm.portal.resolver.sync;

/**
 * A sync processor for one sync mechanism, created by a SyncFactory.
 */
public interface SyncProcessor {
}

package com.ibm.portal.resolver.sync;

/**
 * A sync content handler, created by a SyncFactory.
 */
public interface SyncContentHandler {
}

package com.ibm.portal.resolver.sync;

/**
 * A sync target model, created by a SyncFactory.
 */
public interface SyncTargetModel {
}

package com.ibm.portal.resolver.sync;

import java.io.File;
import java.io.IOException;

/**
 * A factory that creates sync target models, content handlers and processors.
 */
public interface SyncFactory {
    /**
     * The ID of the extension point for custom factories.
     */
    public static final String EXTENSION_POINT_ID = "com.ibm.portal.resolver.sync.SyncFactory";
    /**
     * The default factory
     */
    public static final String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.sync.SyncFactory";
    /**
     * The attribute naming the class that implements the factory
     */
    public static final String ATTR_CLASS = "class";

    /**
     * The available sync mechanisms
     */
    public static enum SYNC {
        /**
         * Each constant is a value that createSyncProcessor can be asked for, so a constant added
         * here can reach every factory registered under EXTENSION_POINT_ID. Reordering the
         * constants changes their ordinal() and compareTo results, which matters to any code that
         * stores or sorts by them.
         */
        REPLACE, MERGE, DELETE, UPDATE
    };

    /**
     * Creates a SyncTargetModel
     * 
     * @param targetFolder
     *            the target folder
     * @return the target model
     * @throws IOException
     * 
     */
    public SyncTargetModel createSyncTargetModel(File targetFolder) throws IOException;

    /**
     * Creates a SyncContentHandler
     * 
     * @param handlerLocation
     *            the handler location
     * @return the content handler
     * @throws IOException
     * 
     */
    public SyncContentHandler createSyncContentHandler(File handlerLocation) throws IOException;

    /**
     * Creates a SyncProcessor
     * 
     * @param type
     *            the sync type
     * @param generateControlDeployerFile
     *            if new entries must be added to the Control Deployer File
     * @return the sync processor
     * @throws IOException
     * 
     */
    public SyncProcessor createSyncProcessor(SYNC type, boolean generateControlDeployerFile) throws IOException;

}

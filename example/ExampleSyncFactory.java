/*
 * Implements SyncFactory so that each created object is a Created instance whose toString reports
 * the input it was built from. Main plays the host: it builds a target model, a content handler
 * and a processor from the command-line arguments, in that order, and prints each one.
 */
import java.io.File;

import com.ibm.portal.resolver.sync.SyncContentHandler;
import com.ibm.portal.resolver.sync.SyncFactory;
import com.ibm.portal.resolver.sync.SyncProcessor;
import com.ibm.portal.resolver.sync.SyncTargetModel;

/**
 * A custom factory whose objects show what they were created for; main does the host's part.
 */
public class ExampleSyncFactory implements SyncFactory {
    /**
     * A target model, content handler or processor that shows what it was created for
     */
    static class Created implements SyncTargetModel, SyncContentHandler, SyncProcessor {
        private final String description;

        Created(String description) {
            this.description = description;
        }

        public String toString() {
            return description;
        }
    }

    public SyncTargetModel createSyncTargetModel(File targetFolder) {
        return new Created("target model of " + targetFolder);
    }

    public SyncContentHandler createSyncContentHandler(File handlerLocation) {
        return new Created("content handler of " + handlerLocation);
    }

    /**
     * The flag is appended to the text as true or false.
     */
    public SyncProcessor createSyncProcessor(SYNC type, boolean generateControlDeployerFile) {
        return new Created(type + " processor, adds new entries to the Control Deployer File: "
                + generateControlDeployerFile);
    }

    public static void main(String[] args) throws Exception {
        SyncFactory factory = new ExampleSyncFactory();
        System.out.println(factory.createSyncTargetModel(new File(args[0])));
        System.out.println(factory.createSyncContentHandler(new File(args[1])));
        // args[2] must match a SYNC constant name exactly, or valueOf throws
        // IllegalArgumentException. Any args[3] other than "true" in some letter case parses as
        // false. Fewer than four arguments throws ArrayIndexOutOfBoundsException.
        System.out.println(factory.createSyncProcessor(SYNC.valueOf(args[2]), Boolean.parseBoolean(args[3])));
    }
}

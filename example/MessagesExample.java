import org.jboss.as.messaging.logging.MessagingLogger;

/**
 * Example: through MessagingLogger.ROOT_LOGGER, in the locale that jboss-logging picks (the system
 * property org.jboss.logging.locale, else the JVM's default), logs one warning, then prints one
 * exception's message and one migration text.
 *
 * Arguments: attribute, resource address, value, type.
 */
public class MessagesExample {

    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: MessagesExample <attribute> <resource address> <value> <type>");
            System.exit(2);
        }
        MessagingLogger logger = MessagingLogger.ROOT_LOGGER;
        logger.deprecatedAttribute(args[0], args[1]);
        System.out.println(logger.illegalValue(args[2], args[0], args[3]).getMessage());
        System.out.println(logger.couldNotMigrateUnsupportedAttribute(args[0], args[1]));
    }
}

/*
 * Declares the messaging subsystem's messages as annotated methods, and jboss-logging generates
 * the class that implements them. Methods marked @LogMessage format their text and write it at
 * WARN to the org.jboss.as.messaging category, returning nothing. The others only build the text
 * and return it, either as a String or as the message of a new exception that the caller must
 * throw itself. Each text is prefixed with WFLYMSG and the id padded to four digits, as in
 * WFLYMSG0046. Arguments fill the %s placeholders in parameter order, so reordering parameters
 * changes the rendered text in every locale.
 */
package org.jboss.as.messaging.logging;

import static org.jboss.logging.Logger.Level.WARN;

import java.util.Collection;

import javax.xml.stream.XMLStreamException;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Messages of the messaging subsystem. jboss-logging-processor generates the English base
 * MessagingLogger_$logger from this interface; the MessagingLogger_$logger_&lt;locale&gt; classes
 * extend it with translated texts.
 */
@MessageLogger(projectCode = "WFLYMSG", length = 4)
public interface MessagingLogger extends BasicLogger {

    /**
     * The logger of the org.jboss.as.messaging category, in the locale that jboss-logging picks.
     */
    MessagingLogger ROOT_LOGGER = Logger.getMessageLogger(MessagingLogger.class, "org.jboss.as.messaging");

    /**
     * Java picks between this overload and the two-argument one with id 17 by argument count, so
     * the two overloads yield different ids for the same element.
     */
    @LogMessage(level = WARN)
    @Message(id = 9, value = "Element %s is deprecated and will not be taken into account")
    void deprecatedXMLElement(String name);

    @LogMessage(level = WARN)
    @Message(id = 10, value = "Attribute %s is deprecated and will not be taken into account")
    void deprecatedXMLAttribute(String name);

    /**
     * Renders as WFLYMSG0013 with the name first and the address second in English; the Japanese
     * translation puts the address first, so translations place arguments by index rather than by
     * order.
     */
    @LogMessage(level = WARN)
    @Message(id = 13, value = "Attribute %s of the resource at %s is deprecated; setting its value will not be taken into account")
    void deprecatedAttribute(String name, String address);

    @LogMessage(level = WARN)
    @Message(id = 14, value = "Can not change the clustered attribute to false: the hornetq-server resource at %s has cluster-connection child resources and will remain clustered.")
    void canNotChangeClusteredAttribute(String address);

    @LogMessage(level = WARN)
    @Message(id = 17, value = "Element %s is deprecated and %s will be used in its place")
    void deprecatedXMLElement(String name, String replacement);

    /**
     * From here the exception-returning methods only construct the exception; nothing is thrown
     * unless the caller writes the throw.
     */
    @Message(id = 19, value = "Alternative attribute of (%s) is already defined.")
    IllegalArgumentException altAttributeAlreadyDefined(String name);

    @Message(id = 20, value = "All attribute definitions must have the same xml name -- found %s but already had %s")
    IllegalArgumentException attributeDefinitionsMustMatch(String found, String existing);

    @Message(id = 21, value = "All attribute definitions must have unique names -- already found %s")
    IllegalArgumentException attributeDefinitionsNotUnique(String name);

    @Message(id = 23, value = "Operation cannot include both parameter %s and parameter %s")
    IllegalArgumentException cannotIncludeOperationParameters(String parameter, String otherParameter);

    /**
     * The element is an Object rendered through %s, so its toString() is what appears, and a null
     * renders as null.
     */
    @LogMessage(level = WARN)
    @Message(id = 34, value = "Ignoring unhandled element: %s, at: %s")
    void ignoringUnhandledElement(Object element, String location);

    @Message(id = 35, value = "Illegal element %s: cannot be used when %s is used")
    XMLStreamException illegalElement(String element, String other);

    /**
     * This overload and the three-argument one below share id 36, so the WFLYMSG0036 prefix alone
     * does not tell which text was produced.
     */
    @Message(id = 36, value = "Illegal value %s for element %s")
    XMLStreamException illegalValue(Object value, String element);

    @Message(id = 36, value = "Illegal value %s for element %s as it could not be converted to the required type %s")
    XMLStreamException illegalValue(Object value, String element, String type);

    /**
     * The value is rendered with toString(), so the whole message depends on how the passed object
     * prints itself.
     */
    @Message(id = 38, value = "%s is invalid")
    IllegalArgumentException invalid(Object value);

    @Message(id = 39, value = "Attribute %s has the unexpected type %s")
    IllegalArgumentException invalidAttributeType(String name, Object type);

    @Message(id = 40, value = "Operation must include parameter %s or parameter %s")
    IllegalArgumentException invalidOperationParameters(String parameter, String otherParameter);

    @Message(id = 44, value = "Multiple %s children found; only one is allowed")
    XMLStreamException multipleChildrenFound(String child);

    /**
     * The one- and two-argument forms carry different ids, 45 and 46, though they share a name.
     */
    @Message(id = 45, value = "%s is required")
    XMLStreamException required(String name);

    @Message(id = 46, value = "Either %s or %s is required")
    XMLStreamException required(String name, String otherName);

    @Message(id = 51, value = "Implement support for element %s")
    UnsupportedOperationException unsupportedElement(String name);

    @Message(id = 59, value = "Only one of '%s' or '%s' is required.")
    XMLStreamException onlyOneRequired(String name, String otherName);

    /**
     * The collection is rendered by its toString(), so List.of("x", "y") appears as '[x, y]', with
     * the quotes coming from the text itself.
     */
    @Message(id = 67, value = "Broadcast group '%s' refers to connector '%s', which does not exist. Available connectors: '%s'.")
    IllegalArgumentException wrongConnectorRefInBroadCastGroup(String broadcastGroup, String connector, Collection<String> availableConnectors);

    @Message(id = 69, value = "Attribute (%s) cannot be undefined as the resource defines no alternative to this attribute.")
    IllegalArgumentException undefineAttributeWithoutAlternative(String name);

    @Message(id = 70, value = "Attribute %s is an alias for attribute %s; the two cannot be set with conflicting values.")
    IllegalArgumentException inconsistentStatisticsSettings(String alias, String name);

    @LogMessage(level = WARN)
    @Message(id = 71, value = "No resource matches expiry-address %s of address-settings %s; expired messages from destinations that match this address-setting will be lost!")
    void noMatchingExpiryAddress(String address, String addressSettings);

    @LogMessage(level = WARN)
    @Message(id = 72, value = "No resource matches dead-letter-address %s of address-settings %s; undelivered messages from destinations that match this address-setting will be lost!")
    void noMatchingDeadLetterAddress(String address, String addressSettings);

    /**
     * The text already wraps the value in brackets, so passing a list such as List.of("a", "b")
     * renders as [[a, b]].
     */
    @Message(id = 76, value = "Parameter %s contains duplicate elements [%s]")
    IllegalArgumentException duplicateElements(String parameter, Object elements);

    /**
     * Takes no arguments, so the text is fixed apart from the WFLYMSG0079 prefix.
     */
    @Message(id = 79, value = "The migrate operation cannot be run: the server must be in admin-only mode")
    IllegalStateException migrateOperationAllowedOnlyInAdminOnly();

    /**
     * From here the methods return the prefixed text as a plain String, so it can be reported
     * without creating an exception.
     */
    @Message(id = 80, value = "Could not migrate attribute %s to resource %s. Configure this broadcast-group with the socket-binding attribute instead.")
    String couldNotMigrateBroadcastGroupAttribute(String attribute, String address);

    @Message(id = 81, value = "Migration failed, see the results for details.")
    String migrationFailed();

    @Message(id = 82, value = "Classes providing %s are discarded during the migration. To use them in the new messaging-activemq subsystem, extend the Artemis-based interceptor.")
    String couldNotMigrateInterceptors(String attribute);

    @Message(id = 83, value = "Could not migrate the HA configuration of %s. Its shared-store and backup attributes hold expressions, so it cannot be determined unambiguously how to create the matching ha-policy for the messaging-activemq server.")
    String couldNotMigrateHA(String address);

    @Message(id = 84, value = "Could not migrate attribute %s to resource %s. Configure this discovery-group with the socket-binding attribute instead.")
    String couldNotMigrateDiscoveryGroupAttribute(String attribute, String address);

    @Message(id = 85, value = "Could not create a legacy-connection-factory based on connection-factory %s. It uses a HornetQ in-vm connector, which is not compatible with the Artemis in-vm connector.")
    String couldNotCreateLegacyConnectionFactoryUsingInVMConnector(String address);

    @Message(id = 86, value = "Could not migrate attribute %s to resource %s. The attribute uses an expression that may resolve differently depending on system properties. After the migration, add this attribute back with an actual value instead of an expression.")
    String couldNotMigrateResourceAttributeWithExpression(String attribute, String address);

    /**
     * For example, ("a", "b") yields "WFLYMSG0087: Could not migrate attribute a to resource b."
     * followed by the rest of the sentence.
     */
    @Message(id = 87, value = "Could not migrate attribute %s to resource %s. The new messaging-activemq subsystem does not support this attribute.")
    String couldNotMigrateUnsupportedAttribute(String attribute, String address);

    /**
     * The attribute name is fixed in the text, so only the resource address is a parameter.
     */
    @Message(id = 88, value = "Could not migrate attribute failback-delay to resource %s. Artemis detects failback deterministically and no longer needs a delay to be set for failback to happen.")
    String couldNotMigrateFailbackDelayAttribute(String address);

    @Message(id = 89, value = "Could not migrate discovery group %s as its network configuration is not properly defined.")
    String couldNotMigrateDiscoveryGroup(String address);

    @Message(id = 90, value = "Could not migrate broadcast group %s as no network configuration is properly defined.")
    String couldNotMigrateBroadcastGroup(String address);

    /**
     * Differs from id 90 only in its cause, a missing connector rather than a missing network
     * configuration.
     */
    @Message(id = 91, value = "Could not migrate broadcast group %s as no connector is properly defined.")
    String couldNotMigrateBroadcastGroupWithoutConnectors(String address);
}

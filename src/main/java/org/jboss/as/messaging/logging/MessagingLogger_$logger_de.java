/*
 * Supplies German text for the messaging subsystem's messages by subclassing
 * MessagingLogger_$logger and overriding its locale hook and its per-message format-string
 * methods. Construction only forwards the given Logger to the superclass. The class adds no
 * mutable state: every override returns a constant, either the shared LOCALE or a string literal.
 * Each literal starts with a message code such as WFLYMSG0009, followed by German text with
 * positional placeholders. When a translation is reworded, the code prefix and each %n$s index
 * should stay intact.
 */
package org.jboss.as.messaging.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class MessagingLogger_$logger_de extends MessagingLogger_$logger implements MessagingLogger, BasicLogger, Serializable {
    /**
     * Fixed version id for Java serialization, needed because the class is Serializable. Changing
     * it makes instances written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Logger is handed straight to the superclass. This subclass keeps no field of its own for
     * it, so any logging state lives in the superclass.
     */
    public MessagingLogger_$logger_de(Logger log) {
        super(log);
    }

    /**
     * Locale.GERMAN names only the language "de" with no country, so one value covers every
     * German-speaking region. Because it is static and final, all instances share this single
     * Locale object.
     */
    private static final Locale LOCALE = Locale.GERMAN;

    /**
     * Gets the logging locale
     *
     * @return the locale of the logger
     */
    @Override
    protected Locale getLoggingLocale() {
        // Returns the same static instance on every call instead of creating a new Locale each
        // time.
        return LOCALE;
    }

    /**
     * The %1$s placeholder uses java.util.Formatter's explicit-index form. %1$s always means the
     * first argument, wherever it sits in the sentence, so a translation can reorder its words
     * without reordering the arguments.
     */
    @Override
    protected String deprecatedXMLElement1$str() {
        return "WFLYMSG0009: Element %1$s ist veraltet und wird nicht berücksichtigt";
    }

    @Override
    protected String deprecatedXMLAttribute$str() {
        return "WFLYMSG0010: Attribut %1$s ist veraltet und wird nicht berücksichtigt";
    }

    /**
     * Takes two arguments: %1$s is the attribute and %2$s is where the resource sits. The indices,
     * not their position in the German sentence, decide which value fills which slot.
     */
    @Override
    protected String deprecatedAttribute$str() {
        return "WFLYMSG0013: Attribut %1$s der Ressource an %2$s ist veraltet und die Einstellung des Wertes wird nicht berücksichtigt.";
    }

    /**
     * The backslash-escaped quotes put a literal "false" into the text. Only one argument is
     * referenced, as %1$s.
     */
    @Override
    protected String canNotChangeClusteredAttribute$str() {
        return "WFLYMSG0014: Kann das geclusterte Attribut nicht auf \"false\" ändern: Die hornetq-server-Ressource an %1$s besitzt untergeordnete cluster-connection-Ressourcen und bleibt geclustert.";
    }

    @Override
    protected String deprecatedXMLElement2$str() {
        return "WFLYMSG0017: Element %1$s ist veraltet, %2$s wird stattdessen verwendet";
    }

    @Override
    protected String altAttributeAlreadyDefined$str() {
        return "WFLYMSG0019: Alternatives Attribut von (%1$s) ist bereits definiert.";
    }

    /**
     * %1$s is the xml name just found and %2$s is the one already seen. Swapping the two indices
     * would invert the meaning of the message.
     */
    @Override
    protected String attributeDefinitionsMustMatch$str() {
        return "WFLYMSG0020: Alle Attributdefinitionen müssen denselben xml-Namen haben -- %1$s gefunden, aber hatte bereits %2$s";
    }

    @Override
    protected String attributeDefinitionsNotUnique$str() {
        return "WFLYMSG0021: Alle Attributdefinitionen müssen eindeutige Namen haben -- %1$s schon gefunden";
    }

    @Override
    protected String cannotIncludeOperationParameters$str() {
        return "WFLYMSG0023: Operation kann nicht sowohl Parameter %1$s als auch Parameter %2$s enthalten";
    }

    @Override
    protected String ignoringUnhandledElement$str() {
        return "WFLYMSG0034: Ignoriere nicht gehandhabtes Element: %1$s, an: %2$s";
    }

    @Override
    protected String illegalElement$str() {
        return "WFLYMSG0035: Ungültiges Element %1$s: kann nicht verwendet werden, wenn %2$s verwendet wird";
    }

    /**
     * Shares code WFLYMSG0036 with illegalValue3 but references only two arguments, the value and
     * the element.
     */
    @Override
    protected String illegalValue2$str() {
        return "WFLYMSG0036: Unzulässiger Wert %1$s für Element %2$s";
    }

    /**
     * Same code as illegalValue2, but with a third index, %3$s, for the type the value could not
     * be converted to. Each of the two overrides must keep its own argument count.
     */
    @Override
    protected String illegalValue3$str() {
        return "WFLYMSG0036: Unzulässiger Wert %1$s für Element %2$s, da dieses nicht in den benötigten Typ %3$s konvertiert werden konnte";
    }

    @Override
    protected String invalid$str() {
        return "WFLYMSG0038: %1$s ist ungültig";
    }

    @Override
    protected String invalidOperationParameters$str() {
        return "WFLYMSG0040: Operation muss Parameter %1$s oder Parameter %2$s enthalten";
    }

    @Override
    protected String multipleChildrenFound$str() {
        return "WFLYMSG0044: Mehrere untergeordnete %1$s-Objekte gefunden; nur eines ist gestattet";
    }

    @Override
    protected String required1$str() {
        return "WFLYMSG0045: %1$s ist erforderlich";
    }

    @Override
    protected String required2$str() {
        return "WFLYMSG0046: Entweder %1$s oder %2$s ist erforderlich";
    }

    @Override
    protected String unsupportedElement$str() {
        return "WFLYMSG0051: Implementierung von Support für Element %1$s";
    }

    @Override
    protected String onlyOneRequired$str() {
        return "WFLYMSG0059: Nur entweder '%1$s' oder '%2$s' ist erforderlich.";
    }

    /**
     * Takes three arguments, each wrapped in single quotes: the broadcast group, the missing
     * connector, and the available connectors.
     */
    @Override
    protected String wrongConnectorRefInBroadCastGroup$str() {
        return "WFLYMSG0067: Die Broadcast-Gruppe '%1$s' definiert Referenz zu nicht vorhandenem Connector '%2$s'. Verfügbare Connectors '%3$s'.";
    }

    @Override
    protected String undefineAttributeWithoutAlternative$str() {
        return "WFLYMSG0069: Attribut (%1$s) kann nicht undefiniert sein, da die Ressource keine Alternative zu diesem Attribut definiert.";
    }

    @Override
    protected String inconsistentStatisticsSettings$str() {
        return "WFLYMSG0070: Attribut %1$s ist ein Alias für Attribut %2$s; die beiden dürfen nicht mit widersprüchlichen Werten eingestellt werden.";
    }

    /**
     * WFLYMSG0071 and WFLYMSG0072 are parallel messages for the expiry address and the dead-letter
     * address. Both take that address as %1$s and the address-settings entry as %2$s.
     */
    @Override
    protected String noMatchingExpiryAddress$str() {
        return "WFLYMSG0071: Keine mit expiry-address %1$s für address-settings %2$s übereinstimmende Ressource vorhanden, abgelaufene Nachrichten von mit diesem address-setting übereinstimmenden Zielen gehen verloren!";
    }

    @Override
    protected String noMatchingDeadLetterAddress$str() {
        return "WFLYMSG0072: Keine mit dead-letter-address %1$s für address-settings %2$s übereinstimmende Ressource vorhanden, nicht gelieferte Nachrichten von mit diesem address-setting übereinstimmenden Zielen gehen verloren!";
    }

    @Override
    protected String duplicateElements$str() {
        return "WFLYMSG0076: Parameter %1$s enthält doppelte Elemente [%2$s]";
    }

    /**
     * Contains no placeholders, so the message takes no arguments. The escaped quotes mark the
     * mode name in the text.
     */
    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        return "WFLYMSG0079: Die Migrations-Operation kann nicht ausgeführt werden: Server muss sich im \"admin-only\" Modus befinden";
    }

    @Override
    protected String couldNotMigrateBroadcastGroupAttribute$str() {
        return "WFLYMSG0080: Attribut %1$s kann nicht zu Ressource %2$s migriert werden. Verwenden Sie stattdessen das socket-binding-Attribut, um diese Broadcast-Gruppe zu konfigurieren.";
    }

    /**
     * Also has no placeholders; the details are left to the operation's results, as the text
     * itself says.
     */
    @Override
    protected String migrationFailed$str() {
        return "WFLYMSG0081: Migration fehlgeschlagen, siehe Ergebnisse für weitere Einzelheiten.";
    }

    @Override
    protected String couldNotMigrateInterceptors$str() {
        return "WFLYMSG0082: Klassen, die %1$s bereitstellen, werden während der Migration verworfen. Um sie im neuen messaging-activemq-Subsystem zu verwenden, müssen Sie den Artemis-basierten Interzeptor erweitern.";
    }

    @Override
    protected String couldNotMigrateHA$str() {
        return "WFLYMSG0083: Kann die HA-Konfiguration von %1$s nicht migrieren. Deren \"shared-store\" und \"backup\" Attribute enthalten Ausdrücke und es ist nicht eindeutig feststellbar, wie die entsprechende ha-policy für den Server von messaging-activemq erstellt werden soll.";
    }

    @Override
    protected String couldNotMigrateDiscoveryGroupAttribute$str() {
        return "WFLYMSG0084: Attribut %1$s kann nicht zu Ressource %2$s migriert werden. Verwenden Sie stattdessen das socket-binding Attribut, um diese Discovery-Gruppe zu konfigurieren.";
    }

    /**
     * The literal ends with a space after its final period. %1$s is the connection-factory the
     * legacy factory would have been based on.
     */
    @Override
    protected String couldNotCreateLegacyConnectionFactoryUsingInVMConnector$str() {
        return "WFLYMSG0085: Kann keine legacy-connection-factory basierend auf connection-factory %1$s erstellen. Sie verwendet einen HornetQ in-vm Connector, der nicht mit dem Artemis in-vm Connector kompatibel ist. ";
    }

    @Override
    protected String couldNotMigrateResourceAttributeWithExpression$str() {
        return "WFLYMSG0086: Attribut %1$s kann nicht zu Ressource %2$s migriert werden. Das Attribut verwendet einen Ausdruck, der je nach System-Properties verschieden aufgelöst werden kann. Nach der Migration muss dieses Attribut mit einem Wert anstelle eines Ausdrucks wieder hinzugefügt werden.";
    }

    @Override
    protected String couldNotMigrateUnsupportedAttribute$str() {
        return "WFLYMSG0087: Kann Attribut %1$s nicht zu Ressource %2$s migrieren. Dieses Attribut wird vom neuen messaging-activemq-Subsystem nicht unterstützt.";
    }

    /**
     * Unlike the neighbouring attribute-migration messages, this one names failback-delay directly
     * in the text. Its only argument, %1$s, is the resource.
     */
    @Override
    protected String couldNotMigrateFailbackDelayAttribute$str() {
        return "WFLYMSG0088: Kann Attribut failback-delay nicht zu Ressource %1$s migrieren. Artemis erkennt Failback deterministisch und es ist nicht mehr nötig, eine Wartezeit für den Failback festzulegen.";
    }

    /**
     * WFLYMSG0089 through WFLYMSG0091 each take a single argument, the name of the group that
     * could not be migrated.
     */
    @Override
    protected String couldNotMigrateDiscoveryGroup$str() {
        return "WFLYMSG0089: Die Erkennungsgruppe %1$s kann nicht migriert werden, da die Netzwerkkonfiguration nicht richtig definiert ist.";
    }

    @Override
    protected String couldNotMigrateBroadcastGroup$str() {
        return "WFLYMSG0090: Kann Broadcast-Gruppe %1$s nicht migrieren, da keine Netzwerkkonfiguration richtig definiert ist.";
    }

    @Override
    protected String couldNotMigrateBroadcastGroupWithoutConnectors$str() {
        return "WFLYMSG0091: Kann Broadcast-Gruppe %1$s nicht migrieren, da kein Konnektor richtig definiert ist.";
    }

}

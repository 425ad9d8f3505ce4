/*
 * Supplies Spanish text for the same messages by extending MessagingLogger_$logger, just like the
 * German variant. It overrides the locale hook and each per-message format-string method with
 * constants. Construction passes the Logger to the superclass, and nothing here changes after
 * class loading. Every literal keeps the WFLYMSG code and the positional %n$s placeholders, while
 * the surrounding wording is Spanish. Arguments are therefore bound by index rather than by where
 * they appear in the sentence.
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
public class MessagingLogger_$logger_es extends MessagingLogger_$logger implements MessagingLogger, BasicLogger, Serializable {
    /**
     * Serialization version id for this Serializable class. Keeping it fixed lets previously
     * serialized instances still deserialize after edits to the message text.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Logger is only forwarded to the superclass constructor; this class adds no field of its
     * own for it.
     */
    public MessagingLogger_$logger_es(Logger log) {
        super(log);
    }

    /**
     * Locale has no predefined Spanish constant, so one is built from the language code alone,
     * with no country. The result is created once at class load and shared by every instance.
     */
    private static final Locale LOCALE = new Locale("es");

    /**
     * Gets the logging locale
     *
     * @return the locale of the logger
     */
    @Override
    protected Locale getLoggingLocale() {
        // Hands back the shared static Locale, so repeated calls return the same object.
        return LOCALE;
    }

    /**
     * %1$s is Formatter's explicit-index syntax for the first argument. The Spanish wording may
     * move it within the sentence without changing which argument it takes.
     */
    @Override
    protected String deprecatedXMLElement1$str() {
        return "WFLYMSG0009: El elemento %1$s es obsoleto y no será tomado en cuenta";
    }

    @Override
    protected String deprecatedXMLAttribute$str() {
        return "WFLYMSG0010: El atributo %1$s es obsoleto y no será tomado en cuenta";
    }

    /**
     * Uses two indices: %1$s for the attribute and %2$s for the resource location. The argument
     * order is fixed by the index numbers, not by the Spanish word order.
     */
    @Override
    protected String deprecatedAttribute$str() {
        return "WFLYMSG0013: El atributo %1$s del recurso en %2$s es obsoleto, y no se tendrá en cuenta su valor configurado";
    }

    /**
     * The escaped quotes embed a literal "false" in the text. Only %1$s, the server resource's
     * location, is filled in.
     */
    @Override
    protected String canNotChangeClusteredAttribute$str() {
        return "WFLYMSG0014: No se puede cambiar el atributo en clústeres a \"false\": el recurso hornetq-server en %1$s tiene recursos secundarios de la conexión del clúster y permanecerán en clústeres.";
    }

    @Override
    protected String deprecatedXMLElement2$str() {
        return "WFLYMSG0017: El elemento %1$s es obsoleto y %2$s será utilizado en su lugar";
    }

    @Override
    protected String altAttributeAlreadyDefined$str() {
        return "WFLYMSG0019: El atributo opcional de (%1$s) ya está definido.";
    }

    /**
     * %1$s is the xml name just encountered and %2$s is the one already held. Exchanging the
     * indices would reverse the meaning.
     */
    @Override
    protected String attributeDefinitionsMustMatch$str() {
        return "WFLYMSG0020: Todas las definiciones de atributos deben tener el mismo nombre xml -- se encontró %1$s pero ya tenía %2$s";
    }

    @Override
    protected String attributeDefinitionsNotUnique$str() {
        return "WFLYMSG0021: Todas las definiciones de atributos deben tener nombres únicos -- ya se encontró %1$s";
    }

    @Override
    protected String cannotIncludeOperationParameters$str() {
        return "WFLYMSG0023: La operación no puede incluir el parámetro %1$s y el parámetro %2$s";
    }

    @Override
    protected String ignoringUnhandledElement$str() {
        return "WFLYMSG0034: Ignorando el elemento no controlado: %1$s, en: %2$s";
    }

    @Override
    protected String illegalElement$str() {
        return "WFLYMSG0035: Elemento ilegal %1$s: no se puede utilizar cuando se usa %2$s";
    }

    /**
     * Shares code WFLYMSG0036 with illegalValue3; this form uses only the value and the element.
     */
    @Override
    protected String illegalValue2$str() {
        return "WFLYMSG0036: Valor ilegal %1$s para el elemento %2$s";
    }

    /**
     * Adds %3$s for the required type. This is the only difference from illegalValue2 and the
     * reason the two overrides are kept apart.
     */
    @Override
    protected String illegalValue3$str() {
        return "WFLYMSG0036: Valor ilegal %1$s para el elemento %2$s, ya que no se pudo convertir el tipo requerido %3$s";
    }

    @Override
    protected String invalid$str() {
        return "WFLYMSG0038: %1$s no es válido";
    }

    @Override
    protected String invalidOperationParameters$str() {
        return "WFLYMSG0040: La operación debe incluir el parámetro %1$s o el parámetro %2$s";
    }

    @Override
    protected String multipleChildrenFound$str() {
        return "WFLYMSG0044: Se encontraron múltiples %1$s secundarios; solo se permite uno";
    }

    @Override
    protected String required1$str() {
        return "WFLYMSG0045: Se requiere %1$s ";
    }

    @Override
    protected String required2$str() {
        return "WFLYMSG0046: Se requiere %1$s o %2$s";
    }

    @Override
    protected String unsupportedElement$str() {
        return "WFLYMSG0051: Implementar soporte para el elemento %1$s";
    }

    @Override
    protected String onlyOneRequired$str() {
        return "WFLYMSG0059: Se requiere %1$s o %2$s";
    }

    /**
     * Three arguments, each in single quotes: the group, the connector it refers to, and the
     * connectors that are available.
     */
    @Override
    protected String wrongConnectorRefInBroadCastGroup$str() {
        return "WFLYMSG0067: El grupo de emisión '%1$s' define una referencia a un conector no existente '%2$s'. Conectores disponibles '%3$s'.";
    }

    @Override
    protected String undefineAttributeWithoutAlternative$str() {
        return "WFLYMSG0069: El atributo (%1$s) no puede estar sin ser definido, ya que el recurso no define ninguna alternativa para este atributo.";
    }

    @Override
    protected String inconsistentStatisticsSettings$str() {
        return "WFLYMSG0070: El atributo %1$s es un alias para el atributo %2$s; no se pueden establecer ambos con valores en conflicto.";
    }

    /**
     * WFLYMSG0071 here and WFLYMSG0072 below mirror each other for the expiry and dead-letter
     * cases. Each takes the address as %1$s and the address setting as %2$s.
     */
    @Override
    protected String noMatchingExpiryAddress$str() {
        return "WFLYMSG0071: No hay un recurso que coincida con la dirección de expiración %1$s para la configuración de dirección %2$s; los mensajes expirados de los destinos que coinciden con esta configuración de dirección se perderán.";
    }

    @Override
    protected String noMatchingDeadLetterAddress$str() {
        return "WFLYMSG0072: No hay ningún recurso que coincida con la dirección de letra muerta %1$s para la configuración de dirección %2$s; los mensajes no entregados desde los destinos que coinciden con esta configuración de direcciones se perderán.";
    }

    @Override
    protected String duplicateElements$str() {
        return "WFLYMSG0076: El parámetro %1$s contiene elementos duplicados [%2$s]";
    }

    /**
     * Contains no placeholders, so no arguments are consumed when this text is used.
     */
    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        return "WFLYMSG0079: La operación de migración no puede ser ejecutada: el servidor debe estar en modo admin-only";
    }

    @Override
    protected String couldNotMigrateBroadcastGroupAttribute$str() {
        return "WFLYMSG0080: No se puede migrar el atributo %1$s al recurso %2$s. En su lugar, utilice el atributo socket-binding para configurar este broadcast-group.";
    }

    /**
     * Also takes no arguments; the text points the reader to the operation's results for details.
     */
    @Override
    protected String migrationFailed$str() {
        return "WFLYMSG0081: Falló la migración, consulte los resultados para obtener más información.";
    }

    /**
     * %1$s names what the classes provide. The sentence opens with the verb, an ordering the
     * positional index allows.
     */
    @Override
    protected String couldNotMigrateInterceptors$str() {
        return "WFLYMSG0082: Serán descartadas las clases que proporcionan el %1$s durante la migración. Para utilizarlas en el nuevo subsistema messaging-activemq, deberá extender el interceptor basado en Artemis.";
    }

    @Override
    protected String couldNotMigrateHA$str() {
        return "WFLYMSG0083: No se puede migrar la configuración HA de %1$s. Sus atributos shared-store y de respaldo tienen expresiones, y no es posible determinar cómo crear ha-policy para el servidor messaging-activemq.";
    }

    @Override
    protected String couldNotMigrateDiscoveryGroupAttribute$str() {
        return "WFLYMSG0084: No se puede migrar el atributo %1$s al recurso %2$s. En su lugar, utilice el atributo socket-binding para configurar este discovery-group.";
    }

    @Override
    protected String couldNotCreateLegacyConnectionFactoryUsingInVMConnector$str() {
        return "WFLYMSG0085: No se puede crear un legacy-connection-factory basado en connection-factory %1$s. Este utiliza un conector in-vm de HornetQ que no es compatible con el conector in-vm de Artemis. ";
    }

    @Override
    protected String couldNotMigrateResourceAttributeWithExpression$str() {
        return "WFLYMSG0086: No se puede migrar el atributo %1$s al recurso %2$s. Este atributo utiliza una expresión que puede ser resuelta de forma diferente según las propiedades del sistema. Después de la migración, este atributo debe volverse a agregar con un valor real en lugar de una expresión.";
    }

    @Override
    protected String couldNotMigrateUnsupportedAttribute$str() {
        return "WFLYMSG0087: No se puede migrar el atributo %1$s al recurso %2$s. Este atributo no es compatible con el nuevo subsistema messaging-activemq.";
    }

    /**
     * Names failback-delay in the text itself and takes only the resource as %1$s. This differs
     * from the neighbouring attribute messages, which take two arguments.
     */
    @Override
    protected String couldNotMigrateFailbackDelayAttribute$str() {
        return "WFLYMSG0088: No se puede migrar el atributo failback-delay al recurso %1$s. Artemis detecta la recuperación de forma determinista y ya no requiere especificar un retraso para que ocurra la recuperación.";
    }

    /**
     * WFLYMSG0089, WFLYMSG0090 and WFLYMSG0091 take one argument each, the group that failed to
     * migrate.
     */
    @Override
    protected String couldNotMigrateDiscoveryGroup$str() {
        return "WFLYMSG0089: No se puede migrar el grupo de descubrimiento %1$s porque no se ha definido correctamente la configuración de la red.";
    }

    @Override
    protected String couldNotMigrateBroadcastGroup$str() {
        return "WFLYMSG0090: No se puede migrar el grupo de difusión %1$s porque no se ha definido correctamente la configuración de la red.";
    }

    /**
     * Same single-argument shape as the two messages above. This one is about the connector rather
     * than the network configuration.
     */
    @Override
    protected String couldNotMigrateBroadcastGroupWithoutConnectors$str() {
        return "WFLYMSG0091: No se puede migrar el grupo de difusión %1$s porque no se ha definido correctamente ningún conector.";
    }

}

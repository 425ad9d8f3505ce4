/*
 * Supplies Brazilian Portuguese message templates for the messaging subsystem's logger. It extends
 * the generic Portuguese logger class. The constructor hands the Logger to that superclass, and
 * getLoggingLocale reports pt_BR. Each protected $str override replaces the text for one message
 * ID. Any template not overridden here is inherited unchanged from the Portuguese superclass, so
 * only messages whose wording differs need to appear in this class.
 */
package org.jboss.as.messaging.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extends the pt class rather than the base logger, so this class only overrides what it needs and
 * inherits everything else through the Portuguese layer.
 */
public class MessagingLogger_$logger_pt_BR extends MessagingLogger_$logger_pt implements MessagingLogger, BasicLogger, Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new logger.
     *
     * @param log the logger.
     */
    public MessagingLogger_$logger_pt_BR(final Logger log) {
        // All logging state lives in the superclass; this class adds none beyond the static
        // LOCALE.
        super(log);			
    }

    /**
     * Built once and shared by every instance; Locale is immutable, so sharing it is harmless.
     */
    private static final Locale LOCALE = new Locale("pt", "BR");

    /**
     * Gets the locale used for the logger.
     *
     * @return the locale used for this logger.
     */
    @Override
    protected Locale getLoggingLocale() {
        // Overrides the inherited locale so callers see pt_BR rather than the parent's locale.
        return LOCALE;
    }

    @Override
        protected String deprecatedXMLElement1$str() {
        // Placeholders use java.util.Formatter positional syntax, where %1$s is the first
        // argument; with the argument "foo" the text reads "O elemento foo está obsoleto".
        return "WFLYMSG0009: O elemento %1$s está obsoleto e não será considerado";	
    }

    @Override
        protected String deprecatedXMLAttribute$str() {
        return "WFLYMSG0010: O atributo %1$s está obsoleto e não será considerado";	
    }

    @Override
        protected String deprecatedAttribute$str() {
        // Takes two arguments: %1$s is the attribute and %2$s is the resource location, in that
        // order.
        return "WFLYMSG0013: O atributo %1$s do recurso no %2$s está obsoleto e a configuração de seu valor não será considerada";	
    }

    @Override
        protected String canNotChangeClusteredAttribute$str() {
        return "WFLYMSG0014: Não foi possível alterar o atributo clustered para falso: o recurso do hornetq-server no %1$s possui recursos filhos cluster-connection e permanecerão clustered.";	
    }

    @Override
        protected String deprecatedXMLElement2$str() {
        // The second argument names the element used in place of the deprecated one in %1$s.
        return "WFLYMSG0017: O elemento %1$s está obsoleto e %2$s será utilizado em seu lugar";	
    }

    @Override
        protected String altAttributeAlreadyDefined$str() {
        return "WFLYMSG0019: Atributo alternativo do (%1$s) já definido.";	
    }

    @Override
        protected String attributeDefinitionsMustMatch$str() {
        return "WFLYMSG0020: Todas as definições devem possuir o mesmo nome xml -- encontrado %1$s mas já possuía %2$s";	
    }

    @Override
        protected String attributeDefinitionsNotUnique$str() {
        return "WFLYMSG0021: Todas as definições do atributo devem possuir nomes únicos -- já encontrado %1$s";	
    }

    @Override
        protected String cannotIncludeOperationParameters$str() {
        return "WFLYMSG0023: A operação não foi incluída em ambos parâmetro %1$s e parâmetro %2$s";	
    }

    @Override
        protected String ignoringUnhandledElement$str() {
        return "WFLYMSG0034: Ignorando o elemento não manipulável: %1$s, em: %2$s";	
    }

    @Override
        protected String illegalElement$str() {
        return "WFLYMSG0035: Elemento ilegal %1$s: não foi possível ser usado quando %2$s é usado";	
    }

    @Override
        protected String illegalValue2$str() {
        // Shares the ID WFLYMSG0036 with illegalValue3 below; this variant takes two arguments.
        return "WFLYMSG0036: Valor ilegal %1$s para o elemento %2$s";	
    }

    @Override
        protected String illegalValue3$str() {
        // Same ID as illegalValue2 but takes a third argument, the requested type the value failed
        // to convert to, so callers must pass all three.
        return "WFLYMSG0036: Valor ilegal %1$s para o elemento %2$s uma vez que ele não pôde ser convertido ao tipo solicitado %3$s";	
    }

    @Override
        protected String invalid$str() {
        return "WFLYMSG0038: %1$s é inválido";	
    }

    @Override
        protected String invalidOperationParameters$str() {
        return "WFLYMSG0040: A operação deve incluir o parâmetro %1$s ou o parâmetro %2$s";	
    }

    @Override
        protected String multipleChildrenFound$str() {
        return "WFLYMSG0044: Múltiplos filhos %1$s encontrados; apenas um é permitido";	
    }

    @Override
        protected String required1$str() {
        return "WFLYMSG0045: %1$s é necessário";	
    }

    @Override
        protected String required2$str() {
        // Both option names are filled in, for example "a" and "b" give "Tanto o a ou o b são
        // necessários".
        return "WFLYMSG0046: Tanto o %1$s ou o %2$s são necessários";	
    }

    @Override
        protected String unsupportedElement$str() {
        return "WFLYMSG0051: Implementa suporte para o elemento %1$s";	
    }

    @Override
        protected String onlyOneRequired$str() {
        return "WFLYMSG0059: Apenas um de '%1$s' ou '%2$s' é necessário";	
    }

    @Override
        protected String wrongConnectorRefInBroadCastGroup$str() {
        // Takes three arguments in order: broadcast group name, the missing connector reference,
        // and the list of available connectors.
        return "WFLYMSG0067: O grupo de transmissão '%1$s' define a referência ao conector inexistente '%2$s'. Conectores disponíveis '%3$s'.";	
    }

    @Override
        protected String undefineAttributeWithoutAlternative$str() {
        return "WFLYMSG0069: O atributo (%1$s) não pode ser indefinido uma vez que o recurso não define qualquer alternativa a este atributo.";	
    }

    @Override
        protected String inconsistentStatisticsSettings$str() {
        // The returned text ends with a trailing space, which the caller receives as is; several
        // later templates end the same way.
        return "WFLYMSG0070: Atributo %1$s é um alias para o atributo %2$s; ambos não podem ser definidos com valores conflitantes. ";	
    }

    @Override
        protected String noMatchingExpiryAddress$str() {
        // The two arguments are the expiry-address value and the address-settings match it was
        // checked against.
        return "WFLYMSG0071: Não existe nenhum recurso coincidente com o expiry-address %1$s para o address-settings %2$s. As mensagens expiradas dos destinos coincidentes com este address-setting serão perdidas!";	
    }

    @Override
        protected String noMatchingDeadLetterAddress$str() {
        return "WFLYMSG0072: Não existe nenhum recurso coincidente com o dead-letter-address %1$s para o address-settings %2$s. As mensagens não entregues dos destinos coincidentes com este address-setting serão perdidas!";	
    }

    @Override
        protected String duplicateElements$str() {
        // The brackets are literal text, so with arguments "x" and "a,b" the output contains "x
        // contém elementos duplicados [a,b]".
        return "WFLYMSG0076: O parâmetro %1$s contém elementos duplicados [%2$s]";	
    }

    @Override
        protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        // Has no placeholders, so any arguments passed with it do not appear in the text.
        return "WFLYMSG0079: A operação de migração não pode ser executada: o servidor deve estar em modo admin-only";	
    }

    @Override
        protected String couldNotMigrateBroadcastGroupAttribute$str() {
        return "WFLYMSG0080: Não foi possível migrar atributo %1$s para o recurso %2$s. Utilize alternativamente o atributo socket-binding para configurar este broadcast-group. ";	
    }

    @Override
        protected String migrationFailed$str() {
        return "WFLYMSG0081: A migração falhou, veja resultados para mais detalhes. ";	
    }

    @Override
        protected String couldNotMigrateInterceptors$str() {
        // %1$s names what the dropped classes provided; the message tells the user to reimplement
        // them as Artemis-based interceptors.
        return "WFLYMSG0082: As classes que fornecem %1$s são descartadas durante a migração. Para utilizá-las no novo subsistema messaging-activemq, você deverá estender o interceptor baseado em Artemis. ";	
    }

    @Override
        protected String couldNotMigrateHA$str() {
        // The single argument names the server whose HA settings use expressions and so cannot be
        // mapped to one ha-policy.
        return "WFLYMSG0083: Não é possível migrar a configuração HA de %1$s. Sua shared-store e atributos de backup possuem expressões e não é possível determinar sem ambiguidade como criar a ha-policy correspondente para o servidor messaging-activemq.";	
    }

    @Override
        protected String couldNotMigrateDiscoveryGroupAttribute$str() {
        return "WFLYMSG0084: Não é possível migrar o atributo %1$s para o recurso %2$s. Utilize alternativamente o atributo socket-binding para configurar este discovery-group. ";	
    }

    @Override
        protected String couldNotCreateLegacyConnectionFactoryUsingInVMConnector$str() {
        return "WFLYMSG0085: Não foi possível criar uma legacy-connection-factory baseada na connection-factory %1$s. Este utiliza conector in-vm HornetQ que não é compatível com conector in-vm Artemis. ";	
    }

    @Override
        protected String couldNotMigrateResourceAttributeWithExpression$str() {
        // Explains that expression-valued attributes are skipped because their value depends on
        // system properties at resolution time.
        return "WFLYMSG0086: Não é possível migrar atributo %1$s para recurso %2$s. O atributo utiliza uma expressão que pode ser resolvida de formas diferentes dependendo das propriedades de sistema. Depois da migração, este atributo deve ser adicionado novamente com um valor real ao invés de uma expressão. ";	
    }

    @Override
        protected String couldNotMigrateUnsupportedAttribute$str() {
        return "WFLYMSG0087: Não é possível migrar atributo %1$s para recurso %2$s. Este atributo não é compatível com o novo subsistema messaging-activemq. ";	
    }
    
    @Override
        protected String couldNotMigrateFailbackDelayAttribute$str() {
        // The attribute name failback-delay is written literally, so only the resource name is
        // substituted.
        return "WFLYMSG0088: Não é possível migrar atributo failback-delay para recurso %1$s. Artemis detecta failback de forma determinista e não requer mais que se especifique um atraso para que failback ocorra.";	
    }
    
    

    @Override
        protected String couldNotMigrateDiscoveryGroup$str() {
        // Covers a discovery group with no usable network configuration; the argument is the group
        // name.
        return "WFLYMSG0089: Não é possível migrar grupo de descoberta %1$s, pois nenhuma configuração de rede está devidamente definida.";	
    }  
    
    @Override
        protected String couldNotMigrateBroadcastGroup$str() {
        // Same wording as the discovery group message, applied to broadcast groups.
        return "WFLYMSG0090: Não é possível migrar grupo de transmissão %1$s, pois nenhuma configuração de rede está devidamente definida.";	
    }  
    
    @Override
        protected String couldNotMigrateBroadcastGroupWithoutConnectors$str() {
        // Unlike the previous message, this one concerns a broadcast group that lacks defined
        // connectors rather than network settings.
        return "WFLYMSG0091: Não é possível migrar grupo de transmissão %1$s, pois nenhum conector está devidamente definido.";	
    }  

		
}

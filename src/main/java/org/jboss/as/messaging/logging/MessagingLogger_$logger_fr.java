package org.jboss.as.messaging.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */

public class MessagingLogger_$logger_fr extends MessagingLogger_$logger implements MessagingLogger, BasicLogger, Serializable {

	/**
	 * Fixed at 1L. Java serialization compares this number when reading an instance back, so
	 * changing it makes instances written with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the Logger up to the superclass. This subclass adds nothing but the locale and
	 * the French texts returned by the $str overrides.
	 */
	public MessagingLogger_$logger_fr(Logger log) {
		super(log);
	}

	/**
	 * Locale.FRENCH is a language-only locale, "fr" with no country, so it does not single out a
	 * regional variant.
	 */
	private static final Locale LOCALE = Locale.FRENCH;
	private static final String deprecatedXMLElement1 = "WFLYMSG0009: L'élément %s est déprécié et ne sera donc pas pris en considération";
	private static final String deprecatedXMLAttribute = "WFLYMSG0010: L'attribut %s est déprécié et ne sera donc pas pris en considération";
	private static final String deprecatedAttribute = "WFLYMSG0013: L'attribut %s de la ressource %s est déprécié et donc definir sa valeur ne sera pas pris en considération";
	private static final String canNotChangeClusteredAttribute = "WFLYMSG0014: Impossible de changer l'attribut clusterisé à false: la ressource hornetq-server de %s a des ressources dépendantes de connexions clusterisées et demeurera clusterisée.";
	private static final String deprecatedXMLElement2 = "WFLYMSG0017: L'élément %s est déprécié et %s sera utilisé à la place";
	private static final String altAttributeAlreadyDefined = "WFLYMSG0019: L'autre attribut de (%s) est déjà défini.";
	private static final String attributeDefinitionsMustMatch = "WFLYMSG0020: Toutes les définitions d'attribut doivent posséder le même nom xml -- %s trouvé, mais %s déjà présent";
	private static final String attributeDefinitionsNotUnique = "WFLYMSG0021: Toutes les définitions d'attributs doivent posséder des noms uniques -- %s déjà trouvé";
	private static final String cannotIncludeOperationParameters = "WFLYMSG0023: L'opération ne peut pas inclure à la fois le paramètre %s et le paramètre %s";
	private static final String ignoringUnhandledElement = "WFLYMSG0034: Ignore l’élément non pris en charge : %s à : %s";
	private static final String illegalElement = "WFLYMSG0035: Élément %s illégal : ne peut pas être utilisé quand %s est utilisé";
	private static final String illegalValue2 = "WFLYMSG0036: Valeur illégale %s pour élément %s";
	private static final String illegalValue3 = "WFLYMSG0036: Valeur %s illégale pour l'élément %s car il n'a pas pu être converti au type requis %s";
	private static final String invalid = "WFLYMSG0038: %s n'est pas valide";
	private static final String invalidAttributeType = "WFLYMSG0039: L'attribut %s a un type inattendu %s";
	private static final String invalidOperationParameters = "WFLYMSG0040: L'opération doit inclure le paramètre %s ou le paramètre %s";
	private static final String multipleChildrenFound = "WFLYMSG0044: Enfants %s multiples trouvés; un seul est autorisé";
	private static final String required1 = "WFLYMSG0045: %s est requis";
	private static final String required2 = "WFLYMSG0046: Soit %s ou %s est exigé";
	private static final String unsupportedElement = "WFLYMSG0051: Implémenter le support de l'élément %s";
	private static final String onlyOneRequired = "WFLYMSG0059: Un seul %s ou %s requis";
	private static final String undefineAttributeWithoutAlternative = "WFLYMSG0069: L'attribut (%s) ne peut pas rester non défini car la ressource ne définit pas d'alternative à cet attribut.";
	private static final String inconsistentStatisticsSettings = "WFLYMSG0070: Les attributs %s est un alias de l'attribut %s\u00a0; ils ne peuvent pas être définis avec des valeurs qui entrent en conflit.";
	private static final String noMatchingExpiryAddress = "WFLYMSG0071: Il n'y a aucune ressource qui corresponde à l'adresse d'expiration expiry-address %s pour address-settings %s, donc les messages expirés en provenance de destinations correspondant à cet address-setting seront perdus !";
	private static final String noMatchingDeadLetterAddress = "WFLYMSG0072: Il n'y a aucune ressource qui corresponde à dead-letter-address %s pour address-settings %s, donc les messages non délivrés en provenance de destinations correspondant à cet address-setting seront perdus !";
	private static final String duplicateElements = "WFLYMSG0076: Le paramètre %s contient des éléments en dupicata [%s]";
	private static final String couldNotMigrateBroadcastGroupAttribute = "WFLYMSG0080: N'a pas pu migrer l'attribut %s dans la ressource %s. Utiliser plutôt l'attribut de liaison de socket (socket-binding) pour configurer ce groupe de diffusion (broadcast-group).";
	private static final String migrationFailed = "WFLYMSG0081: La migration a échoué, voir les résultats pour plus d'informations.";
	private static final String couldNotMigrateInterceptors = "WFLYMSG0082: Les classes qui fournissent %s sont ignorées pendant la migration. Pour les utiliser dans le sous-système messaging-activemq, vous devrez étendre l'intercepteur basé Artemis.";
	private static final String couldNotMigrateHA = "WFLYMSG0083: N'a pas pu migrer la configuration HA de %s. Ses attributs 'backup' et 'shared-store' contiennent des expressions, et il n'est pas possible de déterminer comment créer la ha-policy correspondante pour le serveur messaging-activemq. ";
	private static final String couldNotMigrateDiscoveryGroupAttribute = "WFLYMSG0084: N'a pas pu migrer l'attribut %s dans la ressource %s. Utiliser plutôt l'attribut de liaison de socket (socket-binding) pour configurer ce discovery-group.";
	private static final String couldNotCreateLegacyConnectionFactoryUsingInVMConnector = "WFLYMSG0085: N'a pas pu créer une ancienne fabrique de connexions basée sur le %s de la fabrique de connexions. Utilise un connecteur in-vm d'HornetQ qui n'est pas compatible avec le connecteur in-vm d'Artemis. ";
	private static final String couldNotMigrateResourceAttributeWithExpression = "WFLYMSG0086: N'a pas pu migrer l'attribut %s dans la ressource %s. L'attribut utilise une expression qui peut être résolue différemment selon les propriétés système. Après la migration, cet attribut doit être ajouté à la valeur, et non pas à l'expression.";
	private static final String couldNotMigrateUnsupportedAttribute = "WFLYMSG0087: N'a pas pu migrer l'attribut %s dans la ressource %s. Cet attribut n'est pas pris en charge par le nouveau sous-système messaging-activemq.";
	private static final String couldNotMigrateFailbackDelayAttribute = "WFLYMSG0088: N'a pas pu migrer l'attribut 'failback-delay' dans la ressource %s. Artemis détecte les échecs de façon déterministe et n'a plus besoin de spécifier un délai pour la restauration automatique.";

	@Override
	protected Locale getLoggingLocale() {
		return LOCALE;
	}

	/**
	* "WFLYMSG0009: L'élément %s est déprécié et ne sera donc pas pris en considération";
	*/
	@Override
	protected String deprecatedXMLElement1$str() {
		// Every text returned here is a printf-style pattern. Each plain %s takes the next
		// argument, strictly left to right. A literal percent sign would have to be written %%,
		// and apostrophes need no escaping. The WFLYMSG prefix is never translated.
		return deprecatedXMLElement1;
	}

	/**
	* "WFLYMSG0010: L'attribut %s est déprécié et ne sera donc pas pris en considération";
	*/
	@Override
	protected String deprecatedXMLAttribute$str() {
		return deprecatedXMLAttribute;
	}

	/**
	* "WFLYMSG0013: L'attribut %s de la ressource %s est déprécié et donc definir sa valeur ne sera pas pris en considération";
	*/
	@Override
	protected String deprecatedAttribute$str() {
		// Here the first %s is the attribute and the second the resource. Since plain markers fill
		// in order, the arguments must arrive in that order.
		return deprecatedAttribute;
	}

	/**
	* "WFLYMSG0014: Impossible de changer l'attribut clusterisé à false: la ressource hornetq-server de %s a des ressources dépendantes de connexions clusterisées et demeurera clusterisée.";
	*/
	@Override
	protected String canNotChangeClusteredAttribute$str() {
		// "false" is the literal attribute value and is left untranslated. The single %s names the
		// server.
		return canNotChangeClusteredAttribute;
	}

	/**
	* "WFLYMSG0017: L'élément %s est déprécié et %s sera utilisé à la place";
	*/
	@Override
	protected String deprecatedXMLElement2$str() {
		return deprecatedXMLElement2;
	}

	/**
	* "WFLYMSG0019: L'autre attribut de (%s) est déjà défini.";
	*/
	@Override
	protected String altAttributeAlreadyDefined$str() {
		return altAttributeAlreadyDefined;
	}

	/**
	* "WFLYMSG0020: Toutes les définitions d'attribut doivent posséder le même nom xml -- %s trouvé, mais %s déjà présent";
	*/
	@Override
	protected String attributeDefinitionsMustMatch$str() {
		return attributeDefinitionsMustMatch;
	}

	/**
	* "WFLYMSG0021: Toutes les définitions d'attributs doivent posséder des noms uniques -- %s déjà trouvé";
	*/
	@Override
	protected String attributeDefinitionsNotUnique$str() {
		return attributeDefinitionsNotUnique;
	}

	/**
	* "WFLYMSG0023: L'opération ne peut pas inclure à la fois le paramètre %s et le paramètre %s";
	*/
	@Override
	protected String cannotIncludeOperationParameters$str() {
		return cannotIncludeOperationParameters;
	}

	/**
	* "WFLYMSG0034: Ignore l’élément non pris en charge : %s à : %s";
	*/
	@Override
	protected String ignoringUnhandledElement$str() {
		// This text uses a typographic apostrophe (’) where the others use a straight one. Both
		// are plain characters in a printf-style pattern and need no escaping.
		return ignoringUnhandledElement;
	}

	/**
	* "WFLYMSG0035: Élément %s illégal : ne peut pas être utilisé quand %s est utilisé";
	*/
	@Override
	protected String illegalElement$str() {
		return illegalElement;
	}

	/**
	* "WFLYMSG0036: Valeur illégale %s pour élément %s";
	*/
	@Override
	protected String illegalValue2$str() {
		// This text and illegalValue3 carry the same code, WFLYMSG0036. They differ only in method
		// and in placeholder count, two here and three there, so each must keep its own count.
		return illegalValue2;
	}

	/**
	* "WFLYMSG0036: Valeur %s illégale pour l'élément %s car il n'a pas pu être converti au type requis %s";
	*/
	@Override
	protected String illegalValue3$str() {
		// The three plain %s markers fill left to right, so the French word order must follow the
		// argument order. If a translation needs to move them, it must use indexed specifiers such
		// as %2$s rather than reorder bare %s.
		return illegalValue3;
	}

	/**
	* "WFLYMSG0038: %s n'est pas valide";
	*/
	@Override
	protected String invalid$str() {
		return invalid;
	}

	/**
	* "WFLYMSG0039: L'attribut %s a un type inattendu %s";
	*/
	@Override
	protected String invalidAttributeType$str() {
		return invalidAttributeType;
	}

	/**
	* "WFLYMSG0040: L'opération doit inclure le paramètre %s ou le paramètre %s";
	*/
	@Override
	protected String invalidOperationParameters$str() {
		return invalidOperationParameters;
	}

	/**
	* "WFLYMSG0044: Enfants %s multiples trouvés; un seul est autorisé";
	*/
	@Override
	protected String multipleChildrenFound$str() {
		return multipleChildrenFound;
	}

	/**
	* "WFLYMSG0045: %s est requis";
	*/
	@Override
	protected String required1$str() {
		// In this file the trailing digit of a method name matches its placeholder count.
		// required1 takes one and required2 takes two, as do deprecatedXMLElement1 and
		// deprecatedXMLElement2, and illegalValue2 and illegalValue3.
		return required1;
	}

	/**
	* "WFLYMSG0046: Soit %s ou %s est exigé";
	*/
	@Override
	protected String required2$str() {
		return required2;
	}

	/**
	* "WFLYMSG0051: Implémenter le support de l'élément %s";
	*/
	@Override
	protected String unsupportedElement$str() {
		return unsupportedElement;
	}

	/**
	* "WFLYMSG0059: Un seul %s ou %s requis";
	*/
	@Override
	protected String onlyOneRequired$str() {
		return onlyOneRequired;
	}

	/**
	* "WFLYMSG0069: L'attribut (%s) ne peut pas rester non défini car la ressource ne définit pas d'alternative à cet attribut.";
	*/
	@Override
	protected String undefineAttributeWithoutAlternative$str() {
		return undefineAttributeWithoutAlternative;
	}

	/**
	* "WFLYMSG0070: Les attributs %s est un alias de l'attribut %s ; ils ne peuvent pas être définis avec des valeurs qui entrent en conflit.";
	*/
	@Override
	protected String inconsistentStatisticsSettings$str() {
		return inconsistentStatisticsSettings;
	}

	/**
	* "WFLYMSG0071: Il n'y a aucune ressource qui corresponde à l'adresse d'expiration expiry-address %s pour address-settings %s, donc les messages expirés en provenance de destinations correspondant à cet address-setting seront perdus !";
	*/
	@Override
	protected String noMatchingExpiryAddress$str() {
		// expiry-address and address-settings are configuration names, so they stay in English
		// inside the French sentence. The two %s markers fill in that same order.
		return noMatchingExpiryAddress;
	}

	/**
	* "WFLYMSG0072: Il n'y a aucune ressource qui corresponde à dead-letter-address %s pour address-settings %s, donc les messages non délivrés en provenance de destinations correspondant à cet address-setting seront perdus !";
	*/
	@Override
	protected String noMatchingDeadLetterAddress$str() {
		return noMatchingDeadLetterAddress;
	}

	/**
	* "WFLYMSG0076: Le paramètre %s contient des éléments en dupicata [%s]";
	*/
	@Override
	protected String duplicateElements$str() {
		return duplicateElements;
	}

	/**
	* "WFLYMSG0080: N'a pas pu migrer l'attribut %s dans la ressource %s. Utiliser plutôt l'attribut de liaison de socket (socket-binding) pour configurer ce groupe de diffusion (broadcast-group).";
	*/
	@Override
	protected String couldNotMigrateBroadcastGroupAttribute$str() {
		return couldNotMigrateBroadcastGroupAttribute;
	}

	/**
	* "WFLYMSG0081: La migration a échoué, voir les résultats pour plus d'informations.";
	*/
	@Override
	protected String migrationFailed$str() {
		// No placeholder. Under printf-style formatting, any arguments supplied are ignored rather
		// than causing an error.
		return migrationFailed;
	}

	/**
	* "WFLYMSG0082: Les classes qui fournissent %s sont ignorées pendant la migration. Pour les utiliser dans le sous-système messaging-activemq, vous devrez étendre l'intercepteur basé Artemis.";
	*/
	@Override
	protected String couldNotMigrateInterceptors$str() {
		return couldNotMigrateInterceptors;
	}

	/**
	* "WFLYMSG0083: N'a pas pu migrer la configuration HA de %s. Ses attributs 'backup' et 'shared-store' contiennent des expressions, et il n'est pas possible de déterminer comment créer la ha-policy correspondante pour le serveur messaging-activemq. ";
	*/
	@Override
	protected String couldNotMigrateHA$str() {
		// The text ends with a space after the final full stop. That space is part of the returned
		// string and appears in the output.
		return couldNotMigrateHA;
	}

	/**
	* "WFLYMSG0084: N'a pas pu migrer l'attribut %s dans la ressource %s. Utiliser plutôt l'attribut de liaison de socket (socket-binding) pour configurer ce discovery-group.";
	*/
	@Override
	protected String couldNotMigrateDiscoveryGroupAttribute$str() {
		return couldNotMigrateDiscoveryGroupAttribute;
	}

	/**
	* "WFLYMSG0085: N'a pas pu créer une ancienne fabrique de connexions basée sur le %s de la fabrique de connexions. Utilise un connecteur in-vm d'HornetQ qui n'est pas compatible avec le connecteur in-vm d'Artemis. ";
	*/
	@Override
	protected String couldNotCreateLegacyConnectionFactoryUsingInVMConnector$str() {
		// Like WFLYMSG0083, this text ends with a trailing space that is carried into the output.
		return couldNotCreateLegacyConnectionFactoryUsingInVMConnector;
	}

	/**
	* "WFLYMSG0086: N'a pas pu migrer l'attribut %s dans la ressource %s. L'attribut utilise une expression qui peut être résolue différemment selon les propriétés système. Après la migration, cet attribut doit être ajouté à la valeur, et non pas à l'expression.";
	*/
	@Override
	protected String couldNotMigrateResourceAttributeWithExpression$str() {
		return couldNotMigrateResourceAttributeWithExpression;
	}

	/**
	* "WFLYMSG0087: N'a pas pu migrer l'attribut %s dans la ressource %s. Cet attribut n'est pas pris en charge par le nouveau sous-système messaging-activemq.";
	*/
	@Override
	protected String couldNotMigrateUnsupportedAttribute$str() {
		return couldNotMigrateUnsupportedAttribute;
	}

	/**
	* "WFLYMSG0088: N'a pas pu migrer l'attribut 'failback-delay' dans la ressource %s. Artemis détecte les échecs de façon déterministe et n'a plus besoin de spécifier un délai pour la restauration automatique.";
	*/
	@Override
	protected String couldNotMigrateFailbackDelayAttribute$str() {
		// The attribute name failback-delay is fixed in the text, so only the resource fills a
		// placeholder.
		return couldNotMigrateFailbackDelayAttribute;
	}
}

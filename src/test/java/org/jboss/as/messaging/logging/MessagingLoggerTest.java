/*
 * Checks how jboss-logging resolves MessagingLogger per locale. For each locale it checks which
 * generated class is chosen and what text that class produces. It also checks fallback from a
 * region to its language and from there to the English base, and fallback to the English text when
 * a locale's class lacks a translation. Finally it captures one log record through a
 * java.util.logging handler to check its level and its translated text.
 */
package org.jboss.as.messaging.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MessagingLoggerTest {

    /**
     * Same category as ROOT_LOGGER, so the java.util.logging logger of that name receives the
     * records the log methods write.
     */
    private static final String CATEGORY = "org.jboss.as.messaging";

    /**
     * Asks jboss-logging for the implementation class that matches the locale built from the tag,
     * such as MessagingLogger_$logger_pt_BR for pt-BR.
     */
    private static MessagingLogger logger(String languageTag) {
        return Logger.getMessageLogger(MessagingLogger.class, CATEGORY, Locale.forLanguageTag(languageTag));
    }

    /**
     * The pt and zh rows resolve to their own classes yet print the English text, which shows that
     * a locale class without a translation of id 46 keeps the base text.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "en    | MessagingLogger_$logger       | WFLYMSG0046: Either a or b is required",
            "de    | MessagingLogger_$logger_de    | WFLYMSG0046: Entweder a oder b ist erforderlich",
            "es    | MessagingLogger_$logger_es    | WFLYMSG0046: Se requiere a o b",
            "fr    | MessagingLogger_$logger_fr    | WFLYMSG0046: Soit a ou b est exigé",
            "ja    | MessagingLogger_$logger_ja    | WFLYMSG0046: a あるいは b のいずれかが必要です。",
            "pt    | MessagingLogger_$logger_pt    | WFLYMSG0046: Either a or b is required",
            "pt-BR | MessagingLogger_$logger_pt_BR | WFLYMSG0046: Tanto o a ou o b são necessários",
            "zh    | MessagingLogger_$logger_zh    | WFLYMSG0046: Either a or b is required",
            "zh-CN | MessagingLogger_$logger_zh_CN | WFLYMSG0046: a 或 b 是必需的",
    })
    void eachLocaleGivesItsOwnText(String languageTag, String className, String text) {
        MessagingLogger logger = logger(languageTag);
        assertEquals(className, logger.getClass().getSimpleName());
        assertEquals(text, logger.required("a", "b").getMessage());
    }

    /**
     * A region without its own class falls back to its language's class (de-AT to de), and a
     * language without any class falls back to the English base (it).
     */
    @ParameterizedTest
    @CsvSource({
            "de-AT, MessagingLogger_$logger_de",
            "pt-PT, MessagingLogger_$logger_pt",
            "it,    MessagingLogger_$logger",
    })
    void regionFallsBackToLanguageThenToEnglishBase(String languageTag, String className) {
        assertEquals(className, logger(languageTag).getClass().getSimpleName());
    }

    /**
     * French has its own class but no translation of id 67, so the English text is expected.
     */
    @Test
    void frenchGivesEnglishForNewerMessage() {
        assertEquals("WFLYMSG0067: Broadcast group 'g' refers to connector 'c', which does not exist. Available connectors: '[x, y]'.",
                logger("fr").wrongConnectorRefInBroadCastGroup("g", "c", List.of("x", "y")).getMessage());
    }

    @Test
    void logMethodWritesLocalizedTextAtWarnWithIndexedArguments() {
        java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler is removed in finally so that later tests do not keep collecting records
        // even if the call throws.
        category.addHandler(handler);
        try {
            logger("ja").deprecatedAttribute("attr", "addr");
        } finally {
            category.removeHandler(handler);
        }
        // Exactly one record is expected, because WARN is above the default threshold and nothing
        // else logs during the call.
        assertEquals(1, records.size());
        // Int values are compared so that a backend Level subclass with the same severity as
        // WARNING still passes.
        assertEquals(Level.WARNING.intValue(), records.get(0).getLevel().intValue());
        // The captured record already holds the formatted, prefixed text, with addr placed before
        // attr by the Japanese translation.
        assertEquals("WFLYMSG0013: addr のリソースの属性 attr は廃止され、その値の設定は考慮されません。", records.get(0).getMessage());
    }
}

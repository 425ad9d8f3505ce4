package org.jboss.as.messaging.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extends the default logger and overrides no message, so every message keeps the default text.
 * Only the reported locale changes.
 */
public class MessagingLogger_$logger_zh extends MessagingLogger_$logger implements MessagingLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new logger.
     *
     * @param log the logger.
     */
    public MessagingLogger_$logger_zh(final Logger log) {
        super(log);			
    }

    /**
     * A language-only locale, "zh", with no country.
     */
    private static final Locale LOCALE = Locale.CHINESE;

    /**
     * Gets the locale used for the logger.
     *
     * @return the locale used for this logger.
     */
    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

		
}

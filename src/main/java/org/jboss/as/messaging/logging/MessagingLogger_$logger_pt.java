/*
 * Portuguese variant of MessagingLogger_$logger that only switches the logging locale to
 * language-only pt; it overrides no message templates, so every message text comes from the parent
 * class.
 */
package org.jboss.as.messaging.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class MessagingLogger_$logger_pt extends MessagingLogger_$logger implements MessagingLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    public MessagingLogger_$logger_pt(Logger log) {
        super(log);
    }

    private static final Locale LOCALE = new Locale("pt");

    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

}

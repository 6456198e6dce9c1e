package oracle.sysman.eml.webapp.e2e.data;

import java.util.HashMap;

/** The trace of one J2EE component of a traced transaction: its calls and its call stack. */
public class J2EECompTraceDetails extends HashMap<String, Object> {
}

// ARCHIBUS stand-in
package com.archibus.context;

import com.archibus.jobmanager.EventHandlerContext;

public interface ContextStore {
  EventHandlerContext getEventHandlerContext();

  static ContextStore get() {
    return () -> new EventHandlerContext() {};
  }
}

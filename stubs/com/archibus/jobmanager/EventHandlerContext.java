// ARCHIBUS stand-in
package com.archibus.jobmanager;

public interface EventHandlerContext {}

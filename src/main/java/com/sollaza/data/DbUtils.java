/*
 * Hands out database access through the event handler context captured when the class loads:
 * getConnection caches one shared connection, while getDataSource looks up the data source on each
 * call.
 */
package com.sollaza.data;

import com.archibus.config.Database;
import com.archibus.context.ContextStore;
import com.archibus.eventhandler.EventHandlerBase;
import com.archibus.jobmanager.EventHandlerContext;

import java.sql.Connection;

import javax.sql.DataSource;

public class DbUtils extends EventHandlerBase {
  
  /**
   * Read once at class initialization, so every later call reuses this same context.
   */
  private static final EventHandlerContext context = ContextStore.get().getEventHandlerContext();

  static private Connection connection;
  
  public static synchronized Connection getConnection() throws Exception {      
    final Database.Immutable db = getDatabase(context);
    // Opens a new connection only when none is cached or the cached one was closed; the
    // synchronized method keeps concurrent callers from opening two.
    if (connection == null || connection.isClosed()) {
      connection = db.getDataSource().getConnection();
    }
    return connection;
  }
  
  public static DataSource getDataSource(){
    final Database.Immutable db = getDatabase(context);
    return db.getDataSource();
  }
  
}

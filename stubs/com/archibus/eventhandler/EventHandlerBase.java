// ARCHIBUS stand-in, on H2 in memory
package com.archibus.eventhandler;

import com.archibus.config.Database;
import com.archibus.jobmanager.EventHandlerContext;

public class EventHandlerBase {
  private static final javax.sql.DataSource ds = org.h2.jdbcx.JdbcConnectionPool.create(
      "jdbc:h2:mem:archibus;DB_CLOSE_DELAY=-1;INIT=runscript from 'classpath:zf_em.sql'", "", "");

  public static Database.Immutable getDatabase(EventHandlerContext context) {
    return () -> ds;
  }
}

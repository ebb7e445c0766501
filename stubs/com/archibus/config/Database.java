// ARCHIBUS stand-in
package com.archibus.config;

public interface Database {
  interface Immutable {
    javax.sql.DataSource getDataSource();
  }
}

/*
 * Syncs zf_em from em: new em_id rows are inserted with their name, existing ones get em's current
 * name; each SQL string runs through run, which rethrows failures unchecked.
 */
package com.sollaza.data;

public class ZfEmIdManager {

  public void generateZfArchiveFromEm(){
    run("insert into zf_em select em_id, name from em where em_id not in (select em_id from zf_em)");
  }

  public void updateZfEmInfoFromEm(){
    run("update zf_em set name = (select name from em e where e.em_id = zf_em.em_id) where em_id in (select em_id from em)");
  }

  private void run(String sql){
    try (java.sql.Statement st = DbUtils.getConnection().createStatement()) {
      st.executeUpdate(sql);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

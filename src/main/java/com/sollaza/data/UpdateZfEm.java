/*
 * Delegates to ZfEmIdManager; the batch method runs archive generation from em before the info
 * update.
 */
package com.sollaza.data;

public class UpdateZfEm {

  public void doUpdate(){
    ZfEmIdManager zeim = new ZfEmIdManager();
    zeim.updateZfEmInfoFromEm();
  }
  
  public void doInsert(){
    ZfEmIdManager zeim = new ZfEmIdManager();
    zeim.generateZfArchiveFromEm();
  }
  
  public void batchUpdateZfEmFromEm(){
    ZfEmIdManager zeim = new ZfEmIdManager();
    zeim.generateZfArchiveFromEm();
    zeim.updateZfEmInfoFromEm();
  }
  
}

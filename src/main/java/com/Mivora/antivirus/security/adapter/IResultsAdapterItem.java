/*
 * Lets each results entry report its row kind: Header, AppMenace or SystemMenace.
 */
package com.Mivora.antivirus.security.adapter;

public interface IResultsAdapterItem {

  public static enum ResultsAdapterItemType {
    Header, 
    AppMenace, 
    SystemMenace
  }
  
  public ResultsAdapterItemType getType();
}

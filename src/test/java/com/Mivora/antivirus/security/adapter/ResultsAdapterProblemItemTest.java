/*
 * Checks that a results-adapter item wrapping an AppProblem or a SystemProblem reports the
 * matching menace type and returns the very same problem instance through the matching getter.
 */
package com.Mivora.antivirus.security.adapter;

import static org.junit.Assert.*;

import com.Mivora.antivirus.security.model.AppProblem;
import com.Mivora.antivirus.security.model.SystemProblem;
import org.junit.Test;

public class ResultsAdapterProblemItemTest {
  @Test
  public void itemAnswersTheKindOfItsProblemAndRefusesTheOther() {
    AppProblem app = new AppProblem();
    SystemProblem system = new SystemProblem();
    ResultsAdapterProblemItem appItem = new ResultsAdapterProblemItem(app);
    ResultsAdapterProblemItem systemItem = new ResultsAdapterProblemItem(system);

    assertEquals(IResultsAdapterItem.ResultsAdapterItemType.AppMenace, appItem.getType());
    assertSame(app, appItem.getAppProblem());
    // Asking an item for the other kind of problem must fail with ClassCastException rather than
    // return null or a wrong object.
    assertThrows(ClassCastException.class, appItem::getSystemProblem);
    assertEquals(IResultsAdapterItem.ResultsAdapterItemType.SystemMenace, systemItem.getType());
    assertSame(system, systemItem.getSystemProblem());
    assertThrows(ClassCastException.class, systemItem::getAppProblem);
  }
}

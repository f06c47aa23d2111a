package app.dispatch;

import app.settings.jobs.SelectionPoint;

// Maps SelectionPoint ordinals to the case numbers used when switching over them
public abstract class SelectionModeMap
{
    public static final int[] selectionPointCases;

    static
    {
        // The table is sized by the enum's constant count. Any slot not assigned below stays 0,
        // which no case number uses.
        int[] cases = new int[SelectionPoint.values().length];

        try
        {
            cases[0] = 1;
        }
        catch (NoSuchFieldError e) {}

        try
        {
            cases[1] = 2;
        }
        catch (NoSuchFieldError e) {}

        try
        {
            cases[2] = 3;
        }
        catch (NoSuchFieldError e) {}

        selectionPointCases = cases;
    }
}

/*
 * Checks that home's procedure objects, applied the way Kawa applies them, reach the right bodies
 * through home$frame. The tests cover the environment lookup with one or two arguments and its
 * argument checks, every no-argument lambda field, and symbolAppend. Each test first starts the
 * launcher activity through RunHome.start, so the form and its environment are built before any
 * procedure is applied.
 */
package com.calsanix.moneytaza.VoterList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * home's ModuleMethods, applied as Kawa applies them, run their bodies through home$frame.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    @Test
    public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
        home screen = (home) RunHome.start().get();
        // A bound name returns the very component object, not a copy, which is why assertSame is
        // used.
        assertSame(screen.a, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("a")));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("z")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("z"), "none"));
        assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        // The String "a" is not a Symbol, so cast in home$frame turns it into WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("a"));
    }

    @Test
    public void everyThunkRunsItsBody() throws Throwable {
        home screen = (home) RunHome.start().get();
        TextView a = (TextView) screen.a.getView();
        // Clearing the text first proves that lambda$Fn24 itself sets it, rather than the start
        // having set it already.
        a.setText("");
        home.lambda$Fn24.apply0();
        assertEquals("Apply online New Voter Id Card", a.getText().toString());
        for (Field field : home.class.getDeclaredFields()) {
            // Each static lambda field is applied with no arguments; any one that throws fails the
            // whole test.
            if (field.getName().startsWith("lambda$Fn")) {
                ((ModuleMethod) field.get(null)).apply0();
            }
        }
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        assertSame(SimpleSymbol.valueOf("foobar"),
                home.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar")}));
        assertThrows(WrongType.class, () -> home.lambda1symbolAppend$V(new Object[] {"foo"}));
    }
}

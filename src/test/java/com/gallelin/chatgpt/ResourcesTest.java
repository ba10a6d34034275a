/*
 * Walks every resource type nested in R and every id in it, checking that each id resolves to its
 * own package-qualified name and that the resource loads through the matching Resources or
 * inflater call; any load that throws fails the test.
 */
package com.gallelin.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyResourceOfRLoadsAtItsId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Style names with dots are stored as fields with underscores, so the name is
                // restored before comparing; field A_B is compared as style/A.B.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.gallelin.chatgpt:" + typeName + "/" + name, resources.getResourceName(id));
                // Types with no case are checked by name only.
                switch (typeName) {
                    case "color" -> resources.getColor(id, null);
                    case "dimen" -> resources.getDimension(id);
                    case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
                    case "layout" -> assertNotNull(LayoutInflater.from(context).inflate(id, null));
                    // A PopupMenu needs an anchor view; inflating into it parses the menu
                    // resource.
                    case "menu" -> new PopupMenu(context, new View(context)).inflate(id);
                    case "string" -> assertNotNull(resources.getString(id));
                    case "style" -> resources.newTheme().applyStyle(id, true);
                    case "xml" -> {
                        XmlResourceParser parser = resources.getXml(id);
                        // Reading through to END_DOCUMENT parses the whole file, so malformed XML
                        // throws here.
                        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                        }
                    }
                }
            }
        }
    }
}

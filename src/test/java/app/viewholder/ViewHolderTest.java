/*
 * Robolectric test that builds two view holder rows against a throwaway FrameLayout parent, then
 * uses reflection to check that each public field of each row is non-null once construction
 * finishes.
 */
package app.viewholder;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest
{
    @Test
    public void rowsFindTheirViews() throws Exception
    {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getFields sees only public fields, inherited ones included, so non-public views go
        // unchecked and a holder without public fields passes.
        for (Object row : new Object[] {new ListItemViewHolder(inflater, parent), new FavoriteViewHolder(inflater, parent)})
            for (Field field : row.getClass().getFields())
                assertNotNull(field.toString(), field.get(row));
    }
}

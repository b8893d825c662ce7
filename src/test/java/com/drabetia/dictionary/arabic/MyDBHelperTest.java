package com.drabetia.dictionary.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDBHelperTest {
	private Context context;
	private String folder;
	private MyDBHelper db;

	@Before
	public void setUp(){
		context = RuntimeEnvironment.getApplication();
		folder = context.getFilesDir().getPath() + "/";
		db = new MyDBHelper(context, folder);
	}

	@After
	public void tearDown(){
		db.close();
	}

	@Test
	public void openInstallsTheDatabaseAndAnswers(){
		assertEquals(0, db.open());
		assertTrue(db.isOpen());
		File installed = new File(db.getFilePath());
		assertEquals(folder + MyDBHelper.DB_NAME, installed.getPath());
		assertTrue(installed.length() > 0);
		assertEquals(installed.length(), MyDBHelper.checkDataBase(folder, context));
		db.loadIndex();
		assertEquals(63184, db.getIdByWord("book"));
		db.close();
		assertFalse(db.isOpen());
	}

	@Test
	public void anUnwritableFolderGivesMinusOne() throws Exception{
		File notAFolder = new File(folder, "file");
		assertTrue(notAFolder.createNewFile());
		MyDBHelper unwritable = new MyDBHelper(context, notAFolder.getPath() + "/");
		assertEquals(-1, unwritable.open());
		assertFalse(unwritable.isOpen());
		assertEquals(0, MyDBHelper.checkDataBase(notAFolder.getPath() + "/", context));
		unwritable.close();
	}
}

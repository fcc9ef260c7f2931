/*
 * Drives the quiz screens through MainActivity under Robolectric. Each category button must open
 * its own title and first question. A quiz must count right and wrong picks, flash option
 * backgrounds, log an interstitial after the third answer, and show a result dialog with reset
 * counters after the last. An open quiz must also survive saving and restoring the activity. A
 * last test checks the bank itself.
 */
package com.dormefen.ntsmcqstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class McqQustionFragementTest {
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	/**
	 * Not final, because the restore test replaces it with the recreated activity, and text() then
	 * reads that one.
	 */
	private MainActivity activity = controller.get();
	private final int[] options = {R.id.ans1, R.id.ans2, R.id.ans3, R.id.ans4};

	private TextView text(int id) {
		return activity.findViewById(id);
	}

	private void click(int id) {
		text(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The option holding the answer, or with answer false one holding another text. */
	private int option(String answer, boolean right) {
		// Returns the first option, in ans1 to ans4 order, whose text equals answer when right is
		// true or differs from it when right is false. For the analogy answer Swim with right
		// false, that is ans1, holding Walk. If no option qualifies, it fails with the answer as
		// the message.
		for (int id : options) {
			if (text(id).getText().equals(answer) == right) {
				return id;
			}
		}
		throw new AssertionError(answer);
	}

	private int background(int id) {
		// Gives the resource id the current background drawable was created from, so the flash
		// colours and the plain shape can be told apart.
		return shadowOf(text(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void eachCategoryOpensItsOwnQuiz() {
		// Each row holds a category button, the title it should set and its question array.
		Object[][] categories = {
				{R.id.analog, "Analog Reasoning", CategoryData.analogyQuestions},
				{R.id.math, "Arithmatic Reasoning", CategoryData.arthemeticQuestions},
				{R.id.general, "World General Knowledge", CategoryData.worldgenQuestions},
				{R.id.antonyms, "Antonyms", CategoryData.antonymQuestions},
				{R.id.blood, "Blood Relation", CategoryData.bloodRelationQuestions},
				{R.id.invention, "Inventions", CategoryData.inventionQuestions},
				{R.id.islamic, "Islamic Knowledge", CategoryData.islamicKnowledgeQuestions},
				{R.id.largest_pakistan, "Largest Cities", CategoryData.largestCityquestions},
				{R.id.highRecord, "Highest Records", CategoryData.highestQuestions},
				{R.id.oldCity, "Old Cities names", CategoryData.oldNameQuestions},
				{R.id.adword, "Awards", CategoryData.awardQuestions},
				{R.id.geo, "World Geo", CategoryData.wolrdgeoQuestions}};
		click(R.id.start);
		for (Object[] category : categories) {
			click((Integer) category[0]);
			String[] questions = (String[]) category[2];
			assertEquals(category[1], activity.getTitle().toString());
			assertEquals("Q: " + questions[0], text(R.id.question).getText().toString());
			// The target counter shows questions.length - 1, so a four-question category reads 3.
			assertEquals("" + (questions.length - 1), text(R.id.target).getText().toString());
			// Back to the categories, as Activity.onBackPressed does on a device.
			activity.getFragmentManager().popBackStackImmediate();
			assertEquals("NTS MCQs Test", activity.getTitle().toString());
		}
	}

	@Test
	public void quizCountsAnswersAndShowsTheResultAtTheEnd() {
		click(R.id.start);
		click(R.id.analog);
		String[] questions = CategoryData.analogyQuestions;
		String[] answers = CategoryData.analogyAnswer;
		assertEquals(Arrays.asList(CategoryData.analogyMcq1[0], CategoryData.analogyMcq2[0], CategoryData.analogyMcq3[0], CategoryData.analogyMcq4[0]),
				Arrays.asList(text(R.id.ans1).getText(), text(R.id.ans2).getText(), text(R.id.ans3).getText(), text(R.id.ans4).getText()));
		// Clears the log line from the interstitial shown when the categories opened, so later
		// counts see only the quiz.
		ShadowLog.clear();

		int right = option(answers[0], true);
		click(right);
		assertEquals("CORRECT: 1", text(R.id.correct_ans_result).getText().toString());
		// Right after a correct click, the option shows the pressed colour while the next question
		// is already displayed.
		assertEquals(R.drawable.chang_btn_press_color, background(right));
		assertEquals("Q: " + questions[1], text(R.id.question).getText().toString());
		// Within 100 ms of looper time the background returns to the plain shape.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(R.drawable.text_view_shap, background(right));

		int wrong = option(answers[1], false);
		click(wrong);
		assertEquals("WRONG: 1", text(R.id.wrong_ans_result).getText().toString());
		assertEquals(R.drawable.wrong_qustion, background(wrong));
		assertEquals("Q: " + questions[2], text(R.id.question).getText().toString());
		// Two answers in, no interstitial has been shown.
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

		click(option(answers[2], true));
		assertEquals("CORRECT: 2", text(R.id.correct_ans_result).getText().toString());
		// The third answer logs exactly one interstitial.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

		click(option(answers[3], true));
		// The fourth and last answer shows the result dialog with 3 correct and 1 wrong, then the
		// counters and the progress text return to zero.
		assertEquals("CORRECT: 3\nWRONG: 1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("CORRECT: 0", text(R.id.correct_ans_result).getText().toString());
		assertEquals("WRONG: 0", text(R.id.wrong_ans_result).getText().toString());
		assertEquals("0", text(R.id.increament).getText().toString());
	}

	@Test
	public void quizComesBackWhenTheSystemRestoresTheApp() {
		click(R.id.start);
		click(R.id.analog);
		Bundle saved = new Bundle();
		controller.saveInstanceState(saved);
		Parcel parcel = Parcel.obtain();
		// Writing the Bundle to a Parcel and reading it back puts the saved state through the same
		// serialization as a process restore, so unwritable contents fail here.
		saved.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		// A fresh activity built from the read-back state must reopen the same quiz at its first
		// question.
		activity = Robolectric.buildActivity(MainActivity.class).setup(Bundle.CREATOR.createFromParcel(parcel)).get();
		assertEquals("Analog Reasoning", activity.getTitle().toString());
		assertEquals("Q: " + CategoryData.analogyQuestions[0], text(R.id.question).getText().toString());
	}

	@Test
	public void everyAnswerIsOneOfItsOptionsAndArraysOfACategoryHaveOneLength() {
		// Each row is one category: the questions, the four option arrays and the answers, in that
		// order, so index 5 holds the answers.
		String[][][] bank = {
				{CategoryData.analogyQuestions, CategoryData.analogyMcq1, CategoryData.analogyMcq2, CategoryData.analogyMcq3, CategoryData.analogyMcq4, CategoryData.analogyAnswer},
				{CategoryData.arthemeticQuestions, CategoryData.arthemeticMcq1, CategoryData.arthemeticMcq2, CategoryData.arthemeticMcq3, CategoryData.arthemeticMcq4, CategoryData.arthemeticAnswer},
				{CategoryData.worldgenQuestions, CategoryData.worldgenMcq1, CategoryData.worldgenMcq2, CategoryData.worldgenMcq3, CategoryData.worldgenMcq4, CategoryData.worldgenAnswer},
				{CategoryData.antonymQuestions, CategoryData.antonymMcq1, CategoryData.antonymMcq2, CategoryData.antonymMcq3, CategoryData.antonymMcq4, CategoryData.antonymAnswer},
				{CategoryData.bloodRelationQuestions, CategoryData.bloodRelationMcq1, CategoryData.bloodRelationMcq2, CategoryData.bloodRelationMcq3, CategoryData.bloodRelationMcq4, CategoryData.bloodRelationAnswer},
				{CategoryData.inventionQuestions, CategoryData.inventionMcq1, CategoryData.inventionMcq2, CategoryData.inventionMcq3, CategoryData.inventionMcq4, CategoryData.inventionMnswer},
				{CategoryData.islamicKnowledgeQuestions, CategoryData.islamicKnowledgeMcq1, CategoryData.islamicKnowledgeMcq2, CategoryData.islamicKnowledgeMcq3, CategoryData.islamicKnowledgeMcq4, CategoryData.islamicKnowledgeAnswer},
				{CategoryData.largestCityquestions, CategoryData.largestCityMcq1, CategoryData.largestCityMcq2, CategoryData.largestCityMcq3, CategoryData.largestCityMcq4, CategoryData.largestCityAnswer},
				{CategoryData.highestQuestions, CategoryData.highestMcq1, CategoryData.highestMcq2, CategoryData.highestMcq3, CategoryData.highestMcq4, CategoryData.highestAnswer},
				{CategoryData.oldNameQuestions, CategoryData.oldNameMcq1, CategoryData.oldNameMcq2, CategoryData.oldNameMcq3, CategoryData.oldNameMcq4, CategoryData.oldNameAnswer},
				{CategoryData.awardQuestions, CategoryData.awardMcq1, CategoryData.awardMcq2, CategoryData.awardMcq3, CategoryData.awardMcq4, CategoryData.awardMnswer},
				{CategoryData.wolrdgeoQuestions, CategoryData.wolrdgeoMcq1, CategoryData.wolrdgeoMcq2, CategoryData.wolrdgeoMcq3, CategoryData.wolrdgeoMcq4, CategoryData.wolrdgeoAnswer}};
		for (String[][] category : bank) {
			assertTrue(category[0].length > 0);
			for (String[] array : category) {
				// All six arrays of a category must be as long as its questions.
				assertEquals(category[0].length, array.length);
			}
			for (int i = 0; i < category[0].length; i++) {
				// The answer at i must be one of the four options at i; the failure message is the
				// answer itself.
				assertTrue(category[5][i], Arrays.asList(category[1][i], category[2][i], category[3][i], category[4][i]).contains(category[5][i]));
			}
		}
	}
}

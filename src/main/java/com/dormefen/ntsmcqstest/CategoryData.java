/*
 * Holds the whole question bank as parallel public static string arrays, six per category: the
 * questions, four option arrays and the answers. Question i of a category is shown with entry i of
 * Mcq1 to Mcq4, and the answer at i names the right option by its text, not by its position. Every
 * category here has four questions, so each of its six arrays has length four. Adding a question
 * means appending to all six arrays at the same index.
 */
package com.dormefen.ntsmcqstest;

/**
 * The question bank: for each category, entry i of the questions, the four option arrays and
 * the answers belongs to question i; each answer is the text of one of its options.
 */
public class CategoryData {
	// Analogies
	public static String[] analogyQuestions = {"Doctor : Hospital :: Teacher : ?", "Bird : Fly :: Fish : ?", "Cold : Hot :: Up : ?", "Pen : Write :: Knife : ?"};
	public static String[] analogyMcq1 = {"School", "Walk", "High", "Cook"};
	public static String[] analogyMcq2 = {"Farm", "Swim", "Over", "Eat"};
	public static String[] analogyMcq3 = {"Court", "Crawl", "Down", "Sew"};
	public static String[] analogyMcq4 = {"Bank", "Run", "Left", "Cut"};
	/**
	 * An answer counts only if it equals one option at its own index character for character,
	 * which McqQustionFragementTest checks. Here School, Swim, Down and Cut lie in Mcq1, Mcq2,
	 * Mcq3 and Mcq4 in turn.
	 */
	public static String[] analogyAnswer = {"School", "Swim", "Down", "Cut"};
	// Arithmetic
	public static String[] arthemeticQuestions = {"15 + 27 = ?", "12 x 8 = ?", "What is 25% of 200?", "A car travels 180 km in 3 hours. Its speed in km per hour is?"};
	public static String[] arthemeticMcq1 = {"32", "86", "50", "50"};
	public static String[] arthemeticMcq2 = {"42", "108", "25", "70"};
	public static String[] arthemeticMcq3 = {"52", "96", "40", "90"};
	public static String[] arthemeticMcq4 = {"41", "94", "75", "60"};
	/**
	 * Worked checks: 25% of 200 is 50, found in arthemeticMcq1[2]. 180 km over 3 hours is 60 km
	 * per hour, found in arthemeticMcq4[3], while arthemeticMcq1[3] holds 50 as a wrong option.
	 */
	public static String[] arthemeticAnswer = {"42", "96", "50", "60"};
	// World General Knowledge
	public static String[] worldgenQuestions = {"Which is the largest planet of the solar system?", "How many continents are there in the world?", "The United Nations was founded in?", "The currency of Japan is?"};
	public static String[] worldgenMcq1 = {"Earth", "Seven", "1919", "Yuan"};
	public static String[] worldgenMcq2 = {"Saturn", "Five", "1945", "Won"};
	public static String[] worldgenMcq3 = {"Jupiter", "Six", "1939", "Ringgit"};
	public static String[] worldgenMcq4 = {"Mars", "Eight", "1950", "Yen"};
	/**
	 * Year answers are plain text, so "1945" must match the option string exactly. In question
	 * order the answers come from Mcq3, Mcq1, Mcq2 and Mcq4.
	 */
	public static String[] worldgenAnswer = {"Jupiter", "Seven", "1945", "Yen"};
	// Antonyms
	public static String[] antonymQuestions = {"The antonym of Ancient is?", "The antonym of Brave is?", "The antonym of Expand is?", "The antonym of Generous is?"};
	public static String[] antonymMcq1 = {"Old", "Bold", "Contract", "Kind"};
	public static String[] antonymMcq2 = {"Modern", "Strong", "Grow", "Rich"};
	public static String[] antonymMcq3 = {"Rare", "Coward", "Extend", "Noble"};
	public static String[] antonymMcq4 = {"Large", "Hero", "Widen", "Selfish"};
	/**
	 * Contract answers index 2 from antonymMcq1, so the right option is not always in the same
	 * column. The other answers come from Mcq2, Mcq3 and Mcq4.
	 */
	public static String[] antonymAnswer = {"Modern", "Coward", "Contract", "Selfish"};
	// Blood Relations
	public static String[] bloodRelationQuestions = {"Your father's brother is your?", "Your mother's mother is your?", "Your brother's son is your?", "Your uncle's daughter is your?"};
	public static String[] bloodRelationMcq1 = {"Cousin", "Grandmother", "Cousin", "Niece"};
	public static String[] bloodRelationMcq2 = {"Uncle", "Aunt", "Uncle", "Sister"};
	public static String[] bloodRelationMcq3 = {"Nephew", "Sister", "Nephew", "Aunt"};
	public static String[] bloodRelationMcq4 = {"Grandfather", "Niece", "Grandson", "Cousin"};
	/**
	 * Cousin appears twice in this category, as a wrong option at index 0 and as the answer at
	 * index 3. Only entries at the same index count for a question.
	 */
	public static String[] bloodRelationAnswer = {"Uncle", "Grandmother", "Nephew", "Cousin"};
	// Inventions
	public static String[] inventionQuestions = {"Who invented the telephone?", "Who invented the World Wide Web?", "Who invented dynamite?", "Who invented the movable-type printing press in Europe?"};
	public static String[] inventionMcq1 = {"Thomas Edison", "Tim Berners-Lee", "Marie Curie", "Galileo Galilei"};
	public static String[] inventionMcq2 = {"Alexander Graham Bell", "Bill Gates", "Louis Pasteur", "Isaac Newton"};
	public static String[] inventionMcq3 = {"Nikola Tesla", "Charles Babbage", "Alfred Nobel", "James Watt"};
	public static String[] inventionMcq4 = {"James Watt", "Vint Cerf", "Michael Faraday", "Johannes Gutenberg"};
	/**
	 * Full names must match exactly, hyphen in Tim Berners-Lee included, since an answer counts
	 * only if it equals one of the four options at its index.
	 */
	public static String[] inventionMnswer = {"Alexander Graham Bell", "Tim Berners-Lee", "Alfred Nobel", "Johannes Gutenberg"};
	// Islamic Knowledge
	public static String[] islamicKnowledgeQuestions = {"How many Surahs are there in the Holy Quran?", "In which month do Muslims fast?", "How many pillars of Islam are there?", "Who was the first Caliph of Islam?"};
	public static String[] islamicKnowledgeMcq1 = {"110", "Ramadan", "Three", "Hazrat Umar"};
	public static String[] islamicKnowledgeMcq2 = {"114", "Shawwal", "Four", "Hazrat Usman"};
	public static String[] islamicKnowledgeMcq3 = {"120", "Muharram", "Five", "Hazrat Ali"};
	public static String[] islamicKnowledgeMcq4 = {"99", "Rajab", "Six", "Hazrat Abu Bakr"};
	/**
	 * Numbers and words are both plain text here: the answer "114" matches
	 * islamicKnowledgeMcq2[0], and "Five" matches islamicKnowledgeMcq3[2], not a digit.
	 */
	public static String[] islamicKnowledgeAnswer = {"114", "Ramadan", "Five", "Hazrat Abu Bakr"};
	// Largest Cities of Pakistan
	public static String[] largestCityquestions = {"Which is the largest city of Pakistan by population?", "Which is the second largest city of Pakistan by population?", "Which is the largest city of Khyber Pakhtunkhwa?", "Which is the largest city of Balochistan?"};
	public static String[] largestCityMcq1 = {"Lahore", "Lahore", "Mardan", "Gwadar"};
	public static String[] largestCityMcq2 = {"Karachi", "Karachi", "Abbottabad", "Turbat"};
	public static String[] largestCityMcq3 = {"Faisalabad", "Rawalpindi", "Peshawar", "Sibi"};
	public static String[] largestCityMcq4 = {"Islamabad", "Multan", "Kohat", "Quetta"};
	/**
	 * Lahore and Karachi are options for both index 0 and index 1 but answer a different question
	 * each: Karachi for the largest city, Lahore for the second.
	 */
	public static String[] largestCityAnswer = {"Karachi", "Lahore", "Peshawar", "Quetta"};
	// Highest Records
	public static String[] highestQuestions = {"The highest mountain in the world is?", "The highest mountain in Pakistan is?", "The highest waterfall in the world is?", "The tallest building in the world is?"};
	public static String[] highestMcq1 = {"K2", "K2", "Niagara Falls", "Shanghai Tower"};
	public static String[] highestMcq2 = {"Mount Everest", "Nanga Parbat", "Victoria Falls", "Taipei 101"};
	public static String[] highestMcq3 = {"Kangchenjunga", "Tirich Mir", "Angel Falls", "Petronas Towers"};
	public static String[] highestMcq4 = {"Nanga Parbat", "Rakaposhi", "Iguazu Falls", "Burj Khalifa"};
	/**
	 * K2 is a wrong option at index 0 and the answer at index 1, so the same text can be right or
	 * wrong depending on the question index.
	 */
	public static String[] highestAnswer = {"Mount Everest", "K2", "Angel Falls", "Burj Khalifa"};
	// Old Names of Cities
	public static String[] oldNameQuestions = {"The old name of Faisalabad is?", "The old name of Sahiwal is?", "The old name of Attock is?", "The old name of Istanbul is?"};
	public static String[] oldNameMcq1 = {"Lyallpur", "Lyallpur", "Lyallpur", "Ankara"};
	public static String[] oldNameMcq2 = {"Montgomery", "Montgomery", "Montgomery", "Smyrna"};
	public static String[] oldNameMcq3 = {"Campbellpur", "Campbellpur", "Campbellpur", "Troy"};
	public static String[] oldNameMcq4 = {"Jacobabad", "Nawabshah", "Mianwali", "Constantinople"};
	/**
	 * The first three questions share the options Lyallpur, Montgomery and Campbellpur, and only
	 * the fourth option differs. The answer moves from Mcq1 to Mcq2 to Mcq3, then Constantinople
	 * in Mcq4.
	 */
	public static String[] oldNameAnswer = {"Lyallpur", "Montgomery", "Campbellpur", "Constantinople"};
	// Awards
	public static String[] awardQuestions = {"The Nobel Prize was first awarded in?", "The Oscar awards are given for?", "Nishan-e-Haider is Pakistan's highest award for?", "The Pulitzer Prize is awarded in?"};
	public static String[] awardMcq1 = {"1895", "Films", "Science", "United Kingdom"};
	public static String[] awardMcq2 = {"1901", "Music", "Literature", "France"};
	public static String[] awardMcq3 = {"1910", "Literature", "Gallantry", "Sweden"};
	public static String[] awardMcq4 = {"1920", "Sports", "Sports", "United States"};
	/**
	 * Gallantry answers index 2 from awardMcq3, while Sports fills awardMcq4 at both index 1 and
	 * index 2 as a wrong option.
	 */
	public static String[] awardMnswer = {"1901", "Films", "Gallantry", "United States"};
	// World Geography
	public static String[] wolrdgeoQuestions = {"The largest ocean in the world is?", "The largest country in the world by area is?", "The capital of Australia is?", "Mount Kilimanjaro is in?"};
	public static String[] wolrdgeoMcq1 = {"Atlantic Ocean", "Canada", "Canberra", "Kenya"};
	public static String[] wolrdgeoMcq2 = {"Pacific Ocean", "China", "Sydney", "Uganda"};
	public static String[] wolrdgeoMcq3 = {"Indian Ocean", "Russia", "Melbourne", "Ethiopia"};
	public static String[] wolrdgeoMcq4 = {"Arctic Ocean", "United States", "Perth", "Tanzania"};
	/**
	 * Canberra answers index 2 from wolrdgeoMcq1, while Sydney, Melbourne and Perth at the same
	 * index are wrong. The other answers come from Mcq2, Mcq3 and Mcq4.
	 */
	public static String[] wolrdgeoAnswer = {"Pacific Ocean", "Russia", "Canberra", "Tanzania"};
}

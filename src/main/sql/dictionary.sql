-- The sample dictionary. The build runs this through sqlite3 and zips the database as the asset dictPic.jpg.
-- English word ids start at MyDBHelper.ENGLISH_START (63184), Arabic ids lie below it. An index word's id lies
-- in the range that MyDBHelper.loadIndex() gives its first two letters.
-- In posTypes, explanations, grammar and definition columns '^' stands for POS_DELIMILTER and '~' for
-- DEF_DELIMILTER; the last statements put the real delimiters in.
-- Codes: posTypes and engPosTypes index the string arrays word_usage_types and eng_part_of_speech (0 noun,
-- 1 verb, ...); grammarTypes and chiDefTypes index SharedClass's grammar and definition types.

PRAGMA user_version = 1;

CREATE TABLE engWordList (_id INTEGER PRIMARY KEY, displayWord TEXT NOT NULL, US_phonetic TEXT NOT NULL DEFAULT '',
  UK_phonetic TEXT NOT NULL DEFAULT '', posTypes TEXT NOT NULL DEFAULT '', explanations TEXT NOT NULL DEFAULT '',
  grammarTypes TEXT NOT NULL DEFAULT '', grammars TEXT NOT NULL DEFAULT '', engPosTypes TEXT NOT NULL DEFAULT '',
  engExplanations TEXT NOT NULL DEFAULT '', isSelectable INTEGER NOT NULL DEFAULT 0);
CREATE TABLE araWordList (_id INTEGER PRIMARY KEY, displayWord TEXT NOT NULL, posTypes TEXT NOT NULL DEFAULT '',
  explanations TEXT NOT NULL DEFAULT '', chiDefTypes TEXT NOT NULL DEFAULT '', chiDefinitions TEXT NOT NULL DEFAULT '',
  isSelectable INTEGER NOT NULL DEFAULT 0);
CREATE TABLE indexWordList (_id INTEGER PRIMARY KEY, indexWord TEXT NOT NULL);
CREATE TABLE ref_indexWordList (indexWordList_id INTEGER NOT NULL, wordList_id INTEGER NOT NULL);
CREATE TABLE sentenceList (_id INTEGER PRIMARY KEY, english TEXT NOT NULL, translation TEXT NOT NULL);
CREATE TABLE exampleList (wordList_id INTEGER NOT NULL, sentenceList_id INTEGER NOT NULL, explainOrder INTEGER NOT NULL);
CREATE TABLE relationList (wordList_id INTEGER NOT NULL, linkage_id INTEGER NOT NULL);
CREATE TABLE migrationList (_id INTEGER PRIMARY KEY, wordList_id INTEGER NOT NULL);

INSERT INTO engWordList VALUES
  (63184, 'book', '/bʊk/', '/bʊk/', '0^1', 'كتاب, مؤلف~مجلد (كبير)^حجز~تسجيل', '0^1^2^4', 'books^booked^booked^books',
   '0^1', 'a written or printed work~a set of sheets bound together^to reserve a place', 1),
  (63185, 'boot', '/buːt/', '/buːt/', '0^1', 'حذاء طويل^شغل, أقلع', '0', 'boots',
   '0', 'a sturdy shoe that covers the ankle', 1),
  (63186, 'box', '/bɑːks/', '/bɒks/', '0^1', 'صندوق, علبة^لاكم', '0^4', 'boxes^boxes',
   '0^1', 'a container with flat sides^to fight with the fists', 1),
  (63187, 'box office', '/ˈbɑːks ˌɔːfɪs/', '/ˈbɒks ˌɒfɪs/', '0', 'شباك التذاكر', '', '',
   '0', 'the place where tickets are sold', 0),
  (63188, 'café', '/kæˈfeɪ/', '/ˈkæfeɪ/', '0', 'مقهى', '0', 'cafés',
   '0', 'a small restaurant', 0),
  (63189, 'burn', '/bɝːn/', '/bɜːn/', '1^0', 'أحرق, احترق^حرق', '1^1^2^2^4', 'burned^burnt^burned^burnt^burns',
   '1^0', 'to be on fire~to damage by fire^an injury caused by fire', 0);

INSERT INTO araWordList VALUES
  (1, 'كتاب', '0', 'book~volume', '0^1^2', 'book,volume,writing^كتب^ك ت ب', 1),
  (2, 'كتب', '1^0', 'to write~to record^books', '2', 'ك ت ب', 1),
  (3, 'كتيب', '', '', '0', 'booklet,pamphlet', 0),
  (4, 'مَكْتَبَة', '0', 'library~bookshop', '0^1', 'library,bookshop^مكتبات', 0),
  (5, 'كاتب', '0', 'writer~author', '1', 'كتاب', 0);

INSERT INTO indexWordList VALUES
  (6000, 'book'), (6001, 'boot'), (6002, 'box'), (6003, 'box office'), (6900, 'burn'), (7400, 'cafe'),
  (108759, 'كاتب'), (109106, 'كتاب'), (109107, 'كتب'), (109108, 'كتيب'), (118778, 'مكتبة');

INSERT INTO ref_indexWordList VALUES
  (6000, 63184), (6001, 63185), (6002, 63186), (6003, 63187), (6900, 63189), (7400, 63188),
  (108759, 5), (109106, 1), (109107, 2), (109108, 3), (118778, 4);

INSERT INTO sentenceList VALUES
  (1, 'I am reading a book.', 'أنا أقرأ كتابا.'),
  (2, 'This book is new.', 'هذا الكتاب جديد.'),
  (3, 'She wrote a book.', 'كتبت كتابا.'),
  (4, 'The library has many books.', 'في المكتبة كتب كثيرة.'),
  (5, 'Give me that book.', 'أعطني ذلك الكتاب.'),
  (6, 'I''m reading a book.', 'أنا أقرأ كتابا.'),
  (7, 'Please book a table.', 'من فضلك احجز طاولة.'),
  (8, 'We booked two rooms.', 'حجزنا غرفتين.');

INSERT INTO exampleList VALUES
  (63184, 1, 1), (63184, 2, 1), (63184, 3, 1), (63184, 4, 1), (63184, 5, 1), (63184, 6, 1),
  (63184, 7, 2), (63184, 8, 2), (63184, 2, 2),
  (1, 1, 1), (1, 3, 1);

INSERT INTO relationList VALUES (63184, 1), (63184, 2), (63184, 3), (1, 4), (1, 5);

INSERT INTO migrationList VALUES (500, 63184), (501, 1);

UPDATE engWordList SET posTypes = replace(posTypes, '^', char(2)),
  explanations = replace(replace(explanations, '^', char(2)), '~', char(3)),
  grammarTypes = replace(grammarTypes, '^', char(2)), grammars = replace(grammars, '^', char(2)),
  engPosTypes = replace(engPosTypes, '^', char(2)),
  engExplanations = replace(replace(engExplanations, '^', char(2)), '~', char(3));
UPDATE araWordList SET posTypes = replace(posTypes, '^', char(2)),
  explanations = replace(replace(explanations, '^', char(2)), '~', char(3)),
  chiDefTypes = replace(chiDefTypes, '^', char(2)), chiDefinitions = replace(chiDefinitions, '^', char(2));
